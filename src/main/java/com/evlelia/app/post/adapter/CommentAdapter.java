package com.evlelia.app.post.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evlelia.app.databinding.ItemCommentBinding;
import com.evlelia.app.utils.RowAdapter;

/**
 * Lists the comments of a post, one item_comment row each.
 */
public class CommentAdapter extends RowAdapter<ItemCommentBinding> {

    @Override
    protected ItemCommentBinding inflateRow(LayoutInflater inflater, ViewGroup parent) {
        return ItemCommentBinding.inflate(inflater, parent, false);
    }
}
