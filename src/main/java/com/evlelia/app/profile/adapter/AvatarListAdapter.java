/*
 * Supplies RowAdapter with an avatar row binding; the base class builds the holders and counts
 * rows from its items list.
 */
package com.evlelia.app.profile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evlelia.app.databinding.ItemAvatarListBinding;
import com.evlelia.app.utils.RowAdapter;

/**
 * Lists the avatars, one item_avatar_list row each.
 */
public class AvatarListAdapter extends RowAdapter<ItemAvatarListBinding> {

    @Override
    protected ItemAvatarListBinding inflateRow(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves attaching the row to RecyclerView.
        return ItemAvatarListBinding.inflate(inflater, parent, false);
    }
}
