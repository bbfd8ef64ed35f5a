package com.evlelia.app.reels.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.evlelia.app.reels.adapter.ReelsAdapter;

/**
 * The state of a reels screen: its reels and whether there are none.
 */
public class ReelsViewModel extends ViewModel {
    public ReelsAdapter reelsAdapter = new ReelsAdapter();
    public ObservableBoolean noData = new ObservableBoolean(false);
}
