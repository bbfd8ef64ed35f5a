package com.evlelia.app.post.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evlelia.app.databinding.ItemFeedBinding;
import com.evlelia.app.utils.RowAdapter;

/**
 * Lists the posts of the feed, one item_feed row each.
 */
public class FeedAdapter extends RowAdapter<ItemFeedBinding> {

    @Override
    protected ItemFeedBinding inflateRow(LayoutInflater inflater, ViewGroup parent) {
        return ItemFeedBinding.inflate(inflater, parent, false);
    }
}
