package com.evlelia.app.live.viewModel;

import androidx.lifecycle.ViewModel;

import com.evlelia.app.live.adapter.LiveStramCommentAdapter;
import com.evlelia.app.live.adapter.LiveViewUserAdapter;

/**
 * The state of a hosted audio live: its comments and its viewers.
 */
public class HostLiveViewModel extends ViewModel {
    public LiveStramCommentAdapter liveStramCommentAdapter = new LiveStramCommentAdapter();
    public LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
}
