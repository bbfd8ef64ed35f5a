package com.evlelia.app.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.evlelia.app.post.adapter.FeedAdapter;

/**
 * The state of a feed list: its posts and whether there are none.
 */
public class FeedListViewModel2 extends ViewModel {
    public FeedAdapter feedAdapter = new FeedAdapter();
    public ObservableBoolean noData = new ObservableBoolean(false);
}
