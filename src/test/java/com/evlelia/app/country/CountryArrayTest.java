/*
 * Pins the shape of the country list: its size, the All entry with an empty code first, India
 * second with its code, digit count and flag, and Zimbabwe last.
 */
package com.evlelia.app.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import java.util.List;

public class CountryArrayTest {

    @Test
    public void listStartsWithAllThenThePinnedCountries() {
        List<CountryModel> list = CountryArray.getCountryList();
        assertEquals(74, list.size());
        assertEquals("All", list.get(0).name);
        assertEquals("", list.get(0).code);
        assertEquals("India", list.get(1).name);
        assertEquals("+91", list.get(1).code);
        assertEquals(10, list.get(1).digits);
        assertEquals("🇮🇳", list.get(1).flag);
        assertEquals("Zimbabwe", list.get(list.size() - 1).name);
        // Each call returns a distinct list object.
        assertNotSame(list, CountryArray.getCountryList());
    }
}
