package com.evlelia.app.live.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evlelia.app.databinding.ItemLivestreamCommentBinding;
import com.evlelia.app.utils.RowAdapter;

/**
 * Lists the comments of a live stream, one item_livestream_comment row each.
 */
public class LiveStramCommentAdapter extends RowAdapter<ItemLivestreamCommentBinding> {

    @Override
    protected ItemLivestreamCommentBinding inflateRow(LayoutInflater inflater, ViewGroup parent) {
        return ItemLivestreamCommentBinding.inflate(inflater, parent, false);
    }
}
