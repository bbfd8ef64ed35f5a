package com.evlelia.app.profile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.databinding.ItemSvgaListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the SVGA animations, one item_svga_list row each.
 */
public class SvgaListAdapter extends RecyclerView.Adapter<SvgaListAdapter.ViewHolder> {

    public final List<Object> items = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSvgaListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemSvgaListBinding binding;

        public ViewHolder(ItemSvgaListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
