package com.evlelia.app.modelclass;

import androidx.lifecycle.ViewModel;

import com.evlelia.app.live.adapter.LiveStramCommentAdapter;
import com.evlelia.app.live.adapter.LiveViewUserAdapter;

/**
 * The state of a watched audio live: its comments and its viewers.
 */
public class WatchLiveViewModel extends ViewModel {
    public LiveStramCommentAdapter liveStramCommentAdapter = new LiveStramCommentAdapter();
    public LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
}
