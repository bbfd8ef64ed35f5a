package com.evlelia.app.post.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evlelia.app.post.adapter.CommentAdapter;

/**
 * The state of a post's comment sheet: its comments, whether they are loading and whether there
 * are none.
 */
public class CommentLikeListViewModel extends ViewModel {
    private final CommentAdapter commentAdapter = new CommentAdapter();
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> noData = new MutableLiveData<>(false);

    public CommentAdapter getCommentAdapter() {
        return commentAdapter;
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public MutableLiveData<Boolean> getNoData() {
        return noData;
    }
}
