package com.evlelia.app.live.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * The state of the go-live screen. isSheetClosed turns true when the filter sheet's close button
 * is clicked.
 */
public class PKLiveViewModel extends ViewModel {
    public ObservableBoolean isSheetClosed = new ObservableBoolean(false);

    public void onClickSheetClose() {
        isSheetClosed.set(true);
    }
}
