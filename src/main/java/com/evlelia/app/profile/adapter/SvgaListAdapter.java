/*
 * Supplies RowAdapter with an SVGA row binding; the base class builds the holders and counts rows
 * from its items list.
 */
package com.evlelia.app.profile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evlelia.app.databinding.ItemSvgaListBinding;
import com.evlelia.app.utils.RowAdapter;

/**
 * Lists the SVGA animations, one item_svga_list row each.
 */
public class SvgaListAdapter extends RowAdapter<ItemSvgaListBinding> {

    @Override
    protected ItemSvgaListBinding inflateRow(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves attaching the row to RecyclerView.
        return ItemSvgaListBinding.inflate(inflater, parent, false);
    }
}
