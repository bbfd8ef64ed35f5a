package com.evlelia.app.live.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evlelia.app.databinding.ItemLiveuserBinding;
import com.evlelia.app.utils.RowAdapter;

/**
 * Lists the users watching a live stream, one item_liveuser row each.
 */
public class LiveViewUserAdapter extends RowAdapter<ItemLiveuserBinding> {

    @Override
    protected ItemLiveuserBinding inflateRow(LayoutInflater inflater, ViewGroup parent) {
        return ItemLiveuserBinding.inflate(inflater, parent, false);
    }
}
