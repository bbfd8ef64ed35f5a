package com.evlelia.app.chat.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evlelia.app.databinding.ItemChatTextBinding;
import com.evlelia.app.utils.RowAdapter;

/**
 * Lists the messages of a chat, one item_chat_text row each.
 */
public class ChatAdapter extends RowAdapter<ItemChatTextBinding> {

    @Override
    protected ItemChatTextBinding inflateRow(LayoutInflater inflater, ViewGroup parent) {
        return ItemChatTextBinding.inflate(inflater, parent, false);
    }
}
