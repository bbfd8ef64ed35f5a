package com.evlelia.app.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class NoAnimationViewPagerTransformer implements ViewPager.PageTransformer{
    @Override
    public void transformPage(View page, float position) {
        if(page == null) return;
        // Cancel the default horizontal slide and fade pages by their distance from the center
        page.setTranslationX(-position * page.getWidth());
        // Alpha is clamped to [0, 1]. Position 0.25 gives 0.75, and anything beyond ±1 gives 0.
        page.setAlpha(Math.max(0, Math.min(1, 1 - Math.abs(position))));
    }
}
