package com.evlelia.app.reels.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.databinding.ItemReelsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the reels, one item_reels row each.
 */
public class ReelsAdapter extends RecyclerView.Adapter<ReelsAdapter.ViewHolder> {

    public final List<Object> items = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemReelsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemReelsBinding binding;

        public ViewHolder(ItemReelsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
