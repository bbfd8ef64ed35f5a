package com.evlelia.app.country;

/**
 * One row of CountryArray: the country's name, its flag emoji, its dialing code and the length of a
 * phone number there.
 */
public class CountryModel {
    public final String name;
    public final String flag;
    public final String code;
    public final int digits;

    public CountryModel(String name, String flag, String code, int digits) {
        this.name = name;
        this.flag = flag;
        this.code = code;
        this.digits = digits;
    }
}
