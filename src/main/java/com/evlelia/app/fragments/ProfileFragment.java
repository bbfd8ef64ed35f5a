package com.evlelia.app.fragments;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * Holds the view model of the profile tab.
 */
public class ProfileFragment {

    /**
     * The state of the profile tab: whether the profile is loading.
     */
    public static class ProfileViewModel extends ViewModel {
        public ObservableBoolean isLoading = new ObservableBoolean(false);
    }
}
