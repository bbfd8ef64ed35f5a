package com.evlelia.app;

import androidx.databinding.ObservableBoolean;

/**
 * Observable loading flags: first-load starts true, no-data starts false.
 */
public class MyLoader {
    public ObservableBoolean isFirstTimeLoading = new ObservableBoolean(true);
    public ObservableBoolean noData = new ObservableBoolean(false);
}
