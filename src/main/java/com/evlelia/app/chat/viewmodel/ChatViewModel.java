package com.evlelia.app.chat.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.evlelia.app.chat.adapter.ChatAdapter;

/**
 * The state of a chat screen: its message list and whether messages are loading.
 */
public class ChatViewModel extends ViewModel {
    public ChatAdapter chatAdapter = new ChatAdapter();
    public ObservableBoolean isLoading = new ObservableBoolean(false);
}
