package com.evlelia.app.live.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.databinding.ItemLiveuserBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the users watching a live stream, one item_liveuser row each.
 */
public class LiveViewUserAdapter extends RecyclerView.Adapter<LiveViewUserAdapter.ViewHolder> {

    public final List<Object> items = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemLiveuserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemLiveuserBinding binding;

        public ViewHolder(ItemLiveuserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
