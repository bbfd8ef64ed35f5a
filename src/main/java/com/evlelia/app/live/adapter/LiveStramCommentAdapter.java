package com.evlelia.app.live.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.databinding.ItemLivestreamCommentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the comments of a live stream, one item_livestream_comment row each.
 */
public class LiveStramCommentAdapter extends RecyclerView.Adapter<LiveStramCommentAdapter.ViewHolder> {

    public final List<Object> items = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemLivestreamCommentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemLivestreamCommentBinding binding;

        public ViewHolder(ItemLivestreamCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
