/*
 * Binds real layouts to loaders and view models and checks that flag changes reach view
 * visibility, an adapter reaches its list, a LiveData state is observed and a click reaches the
 * view model. Each change is followed by executePendingBindings, which applies queued binding
 * updates at once instead of on the next frame, so the assertions see the new state.
 */
package com.evlelia.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.MyLoader;
import com.evlelia.app.R;
import com.evlelia.app.SplashActivity;
import com.evlelia.app.guestuser.model.SearchViewModel;
import com.evlelia.app.live.viewModel.PKLiveViewModel;
import com.evlelia.app.viewModel.FeedListViewModel2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Bindings show the state their loader or view model holds. */
@RunWith(RobolectricTestRunner.class)
public class StateBindingsTest {

    private SplashActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private <T extends ViewDataBinding> T inflate(int layout) {
        // Inflated detached with no parent; the binding type is inferred from the caller's
        // assignment, so a layout of another type shows up as a ClassCastException.
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
    }

    @Test
    public void loaderScreenShowsShimmerThenNoData() {
        ActivityMyPostBinding binding = inflate(R.layout.activity_my_post);
        MyLoader loader = new MyLoader();
        binding.setLoader(loader);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.shimmer.getVisibility());
        assertEquals(View.GONE, binding.layoutNoData.getVisibility());

        // Both flags change before a single rebind, ending in the loaded-but-empty state.
        loader.isFirstTimeLoading.set(false);
        loader.noData.set(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.shimmer.getVisibility());
        assertEquals(View.VISIBLE, binding.layoutNoData.getVisibility());
    }

    @Test
    public void viewModelFlagsAndAdapterReachTheirViews() {
        ActivityFeedListBinding binding = inflate(R.layout.activity_feed_list);
        FeedListViewModel2 viewModel = new FeedListViewModel2();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // The list must receive the view model's own adapter object.
        assertSame(viewModel.feedAdapter, binding.rvFeed.getAdapter());
        assertEquals(View.GONE, binding.layoutNoData.getVisibility());
        viewModel.noData.set(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.layoutNoData.getVisibility());
    }

    @Test
    public void searchStateSwitchesBetweenHistoryAndUsers() {
        ActivitySearchBinding binding = inflate(R.layout.activity_search);
        // Data binding only observes LiveData such as searchState when the binding has a lifecycle
        // owner.
        binding.setLifecycleOwner(activity);
        SearchViewModel viewModel = new SearchViewModel();
        viewModel.noHistoryData.set(true);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // The no-history flag alone is not enough: the no-data view stays hidden until the state
        // says history is shown.
        assertEquals(View.GONE, binding.layoutNoData.getVisibility());

        viewModel.searchState.setValue(SearchViewModel.SearchState.SHOW_HISTORY);
        // Idles the main looper so anything the LiveData change posted runs before the bindings
        // are applied.
        ShadowLooper.idleMainLooper();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.layoutNoData.getVisibility());
    }

    @Test
    public void goLiveCloseButtonReachesTheViewModel() {
        ActivityGotoLiveBinding binding = inflate(R.layout.activity_goto_live);
        PKLiveViewModel viewModel = new PKLiveViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertFalse(viewModel.isSheetClosed.get());
        // The close button's click is bound to the view model, and the click must set
        // isSheetClosed.
        binding.imgfilterclose.performClick();
        assertTrue(viewModel.isSheetClosed.get());
    }
}
