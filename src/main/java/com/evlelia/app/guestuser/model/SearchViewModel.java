package com.evlelia.app.guestuser.model;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The state of the user search screen. While searchState holds SHOW_HISTORY the screen shows the
 * search history, otherwise the users found.
 */
public class SearchViewModel extends ViewModel {
    public MutableLiveData<SearchState> searchState = new MutableLiveData<>();
    public ObservableBoolean showHistoryShimmer = new ObservableBoolean(false);
    public ObservableBoolean noHistoryData = new ObservableBoolean(false);
    public ObservableBoolean noUserData = new ObservableBoolean(false);

    public enum SearchState {
        SHOW_HISTORY
    }
}
