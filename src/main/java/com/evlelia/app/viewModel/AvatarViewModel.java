package com.evlelia.app.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evlelia.app.profile.adapter.AvatarListAdapter;

/**
 * The state of the avatar list: its avatars, whether the first load is running and whether there
 * are none.
 */
public class AvatarViewModel extends ViewModel {
    public AvatarListAdapter avatarListAdapter = new AvatarListAdapter();
    public ObservableBoolean isFirstTimeLoading = new ObservableBoolean(true);
    public MutableLiveData<Boolean> noData = new MutableLiveData<>(false);
}
