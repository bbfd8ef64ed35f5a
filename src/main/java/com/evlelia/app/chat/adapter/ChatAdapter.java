package com.evlelia.app.chat.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.databinding.ItemChatTextBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the messages of a chat, one item_chat_text row each.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {

    public final List<Object> items = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemChatTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemChatTextBinding binding;

        public ViewHolder(ItemChatTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
