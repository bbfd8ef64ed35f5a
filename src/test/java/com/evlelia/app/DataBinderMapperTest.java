/*
 * Checks the data binding mapper through a launched activity and directly: a layout tag resolves
 * to its layout id, a binding id resolves to its variable name, and unknown input gets a fixed
 * answer.
 */
package com.evlelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.evlelia.app.databinding.ActivitySplashBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void launcherScreenComesThroughTheMapper() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(activity.binding instanceof ActivitySplashBindingImpl);
        // The binding found from the root view is the same object the activity holds, so the
        // activity's layout was bound through the mapper.
        assertSame(activity.binding, DataBindingUtil.getBinding(activity.binding.getRoot()));
    }

    @Test
    public void mapperAnswersLayoutTagsAndBindingIds() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.activity_splash, mapper.getLayoutId("layout/activity_splash_0"));
        assertEquals(R.layout.shimmer_item_blocked_users, mapper.getLayoutId("layout/shimmer_item_blocked_users_0"));
        // A tag the mapper does not know maps to 0, as does null.
        assertEquals(0, mapper.getLayoutId("layout/toast_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        assertEquals("viewmodel", mapper.convertBrIdToString(BR.viewmodel));
        assertNull(mapper.convertBrIdToString(99));
    }
}
