/*
 * Checks that the transformer cancels the pager's slide by moving a 200-pixel page back by
 * position times width, and fades it by distance.
 */
package com.evlelia.app.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoAnimationViewPagerTransformerTest {

    @Test
    public void cancelsTheSlideAndFadesByDistance() {
        View page = new View(RuntimeEnvironment.getApplication());
        page.layout(0, 0, 200, 100);
        NoAnimationViewPagerTransformer transformer = new NoAnimationViewPagerTransformer();

        transformer.transformPage(page, 0.25f);
        // At position 0.25: -0.25 × 200 = -50, and alpha is 1 - 0.25 = 0.75.
        assertEquals(-50f, page.getTranslationX(), 0.001f);
        assertEquals(0.75f, page.getAlpha(), 0.001f);

        transformer.transformPage(page, -1.5f);
        // At position -1.5: 1.5 × 200 = 300, and the page is fully transparent.
        assertEquals(300f, page.getTranslationX(), 0.001f);
        assertEquals(0f, page.getAlpha(), 0.001f);
    }
}
