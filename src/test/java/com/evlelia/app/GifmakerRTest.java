/*
 * Checks that the gif maker library's R constant for app_name is the same id as the app's own and
 * resolves to the app's name string.
 */
package com.evlelia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GifmakerRTest {

    @Test
    public void gifmakerAppNameIsTheAppsName() {
        int id = com.github.ixretro.gifmaker.R.string.app_name;
        assertEquals(R.string.app_name, id);
        assertEquals("EvleLia", RuntimeEnvironment.getApplication().getString(id));
    }
}
