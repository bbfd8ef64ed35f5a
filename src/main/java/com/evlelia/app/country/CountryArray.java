/*
 * Builds a new list of CountryModel entries on every call, in fixed insertion order, each made
 * from a name, an emoji, a dial-code string and an int. The first entry is an "All" entry with
 * empty strings and 0. Three pinned countries follow it, then the rest. Because each call returns
 * a fresh list, a caller that changes its copy does not affect later calls.
 */
package com.evlelia.app.country;

import java.util.ArrayList;
import java.util.List;

public class CountryArray {
    /**
     * Stateless and static: each call constructs every CountryModel again, so two results hold
     * equal data but are never the same list instance.
     */
    public static List<CountryModel> getCountryList() {
        // Positions matter: index 0 is always the "All" entry and indexes 1 to 3 are the pinned
        // countries. Adding or moving an entry above them shifts every later index.
        List<CountryModel> countryList = new ArrayList<>();

        // Default "All" option
        countryList.add(new CountryModel("All", "", "", 0));

        // Pinned to the top of the list
        countryList.add(new CountryModel("India", "🇮🇳", "+91", 10));
        countryList.add(new CountryModel("Bangladesh", "🇧🇩", "+880", 10));
        countryList.add(new CountryModel("Pakistan", "🇵🇰", "+92", 10));

        // Other options
        countryList.add(new CountryModel("Afghanistan", "🇦🇫", "+93", 9));
        // Nothing sorts this list; display order is exactly the order of these add calls, so a new
        // country must be inserted by hand where it should appear.
        countryList.add(new CountryModel("Albania", "🇦🇱", "+355", 9));
        countryList.add(new CountryModel("Algeria", "🇩🇿", "+213", 9));
        countryList.add(new CountryModel("Andorra", "🇦🇩", "+376", 6));
        countryList.add(new CountryModel("Angola", "🇦🇴", "+244", 9));
        // Some codes carry a hyphenated area part such as "+1-268", so the dial-code string is not
        // a bare number and cannot be parsed as one without removing the '-'.
        countryList.add(new CountryModel("Antigua and Barbuda", "🇦🇬", "+1-268", 7));
        countryList.add(new CountryModel("Argentina", "🇦🇷", "+54", 10));
        countryList.add(new CountryModel("Armenia", "🇦🇲", "+374", 8));
        countryList.add(new CountryModel("Australia", "🇦🇺", "+61", 9));
        countryList.add(new CountryModel("Austria", "🇦🇹", "+43", 10));
        countryList.add(new CountryModel("Azerbaijan", "🇦🇿", "+994", 9));
        countryList.add(new CountryModel("Bahamas", "🇧🇸", "+1-242", 7));
        countryList.add(new CountryModel("Bahrain", "🇧🇭", "+973", 8));
        countryList.add(new CountryModel("Barbados", "🇧🇧", "+1-246", 7));
        countryList.add(new CountryModel("Belarus", "🇧🇾", "+375", 9));
        countryList.add(new CountryModel("Belgium", "🇧🇪", "+32", 9));
        countryList.add(new CountryModel("Belize", "🇧🇿", "+501", 7));
        countryList.add(new CountryModel("Benin", "🇧🇯", "+229", 8));
        countryList.add(new CountryModel("Bhutan", "🇧🇹", "+975", 8));
        countryList.add(new CountryModel("Bolivia", "🇧🇴", "+591", 8));
        countryList.add(new CountryModel("Bosnia and Herzegovina", "🇧🇦", "+387", 8));
        countryList.add(new CountryModel("Botswana", "🇧🇼", "+267", 8));
        countryList.add(new CountryModel("Brazil", "🇧🇷", "+55", 11));
        countryList.add(new CountryModel("Brunei", "🇧🇳", "+673", 7));
        countryList.add(new CountryModel("Bulgaria", "🇧🇬", "+359", 9));
        countryList.add(new CountryModel("Burkina Faso", "🇧🇫", "+226", 8));
        countryList.add(new CountryModel("Burundi", "🇧🇮", "+257", 8));
        countryList.add(new CountryModel("Cabo Verde", "🇨🇻", "+238", 7));
        countryList.add(new CountryModel("Cambodia", "🇰🇭", "+855", 9));
        countryList.add(new CountryModel("Cameroon", "🇨🇲", "+237", 9));
        // Canada and United States both use "+1", so matching on dial code alone can yield more
        // than one country.
        countryList.add(new CountryModel("Canada", "🇨🇦", "+1", 10));
        countryList.add(new CountryModel("Central African Republic", "🇨🇫", "+236", 8));
        countryList.add(new CountryModel("Chad", "🇹🇩", "+235", 8));
        countryList.add(new CountryModel("Chile", "🇨🇱", "+56", 9));
        countryList.add(new CountryModel("China", "🇨🇳", "+86", 11));
        countryList.add(new CountryModel("Colombia", "🇨🇴", "+57", 10));
        countryList.add(new CountryModel("Comoros", "🇰🇲", "+269", 7));
        countryList.add(new CountryModel("Congo (Republic of the)", "🇨🇬", "+242", 9));
        countryList.add(new CountryModel("Congo (Democratic Republic of the)", "🇨🇩", "+243", 9));
        countryList.add(new CountryModel("Costa Rica", "🇨🇷", "+506", 8));
        countryList.add(new CountryModel("Croatia", "🇭🇷", "+385", 9));
        countryList.add(new CountryModel("Cuba", "🇨🇺", "+53", 8));
        countryList.add(new CountryModel("Cyprus", "🇨🇾", "+357", 8));
        countryList.add(new CountryModel("Czech Republic", "🇨🇿", "+420", 9));
        countryList.add(new CountryModel("Côte d'Ivoire", "🇨🇮", "+225", 8));
        countryList.add(new CountryModel("Denmark", "🇩🇰", "+45", 8));
        countryList.add(new CountryModel("Djibouti", "🇩🇯", "+253", 8));
        countryList.add(new CountryModel("Dominica", "🇩🇲", "+1-767", 7));
        // This one string holds three comma-separated codes, so anything that treats the field as
        // a single prefix sees the whole "+1-809, +1-829, +1-849" text.
        countryList.add(new CountryModel("Dominican Republic", "🇩🇴", "+1-809, +1-829, +1-849", 10));
        countryList.add(new CountryModel("Ecuador", "🇪🇨", "+593", 9));
        countryList.add(new CountryModel("Egypt", "🇪🇬", "+20", 10));
        countryList.add(new CountryModel("El Salvador", "🇸🇻", "+503", 8));
        countryList.add(new CountryModel("Equatorial Guinea", "🇬🇶", "+240", 9));
        countryList.add(new CountryModel("Eritrea", "🇪🇷", "+291", 7));
        countryList.add(new CountryModel("Estonia", "🇪🇪", "+372", 8));
        countryList.add(new CountryModel("Eswatini", "🇸🇿", "+268", 8));
        countryList.add(new CountryModel("Ethiopia", "🇪🇹", "+251", 9));
        countryList.add(new CountryModel("Fiji", "🇫🇯", "+679", 7));
        countryList.add(new CountryModel("Finland", "🇫🇮", "+358", 10));
        countryList.add(new CountryModel("France", "🇫🇷", "+33", 9));
        countryList.add(new CountryModel("Gabon", "🇬🇦", "+241", 7));
        countryList.add(new CountryModel("Gambia", "🇬🇲", "+220", 7));
        countryList.add(new CountryModel("Georgia", "🇬🇪", "+995", 9));
        countryList.add(new CountryModel("Germany", "🇩🇪", "+49", 10));
        countryList.add(new CountryModel("Ghana", "🇬🇭", "+233", 9));
        countryList.add(new CountryModel("Greece", "🇬🇷", "+30", 10));
        // These last four come after Greece in the order written here and are not merged into the
        // name order above.
        countryList.add(new CountryModel("Japan", "🇯🇵", "+81", 10));
        countryList.add(new CountryModel("United Kingdom", "🇬🇧", "+44", 10));
        countryList.add(new CountryModel("United States", "🇺🇸", "+1", 10));
        countryList.add(new CountryModel("Zimbabwe", "🇿🇼", "+263", 9));


        // Returns the mutable ArrayList itself; since it is built fresh per call, the caller owns
        // it and may add, remove or sort entries freely.
        return countryList;
    }
}
