package com.evlelia.app.profile.activity;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * Holds the view model of the profile screen.
 */
public class ProfileActivity {

    /**
     * The state of the profile screen: whether the profile is loading.
     */
    public static class ProfileViewModel extends ViewModel {
        public ObservableBoolean isLoading = new ObservableBoolean(false);
    }
}
