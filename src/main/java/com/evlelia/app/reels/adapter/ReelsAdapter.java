/*
 * Supplies RowAdapter with a reel row binding; the base class builds holders and counts rows from
 * its items list.
 */
package com.evlelia.app.reels.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evlelia.app.databinding.ItemReelsBinding;
import com.evlelia.app.utils.RowAdapter;

/**
 * Lists the reels, one item_reels row each.
 */
public class ReelsAdapter extends RowAdapter<ItemReelsBinding> {

    @Override
    protected ItemReelsBinding inflateRow(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves attaching the row to RecyclerView.
        return ItemReelsBinding.inflate(inflater, parent, false);
    }
}
