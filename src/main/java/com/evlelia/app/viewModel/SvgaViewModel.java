package com.evlelia.app.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.evlelia.app.profile.adapter.SvgaListAdapter;

/**
 * The state of the SVGA list: its animations, whether the first load is running and whether there
 * are none. Its binding observes the view model itself, so it is an Observable.
 */
public class SvgaViewModel extends BaseObservable {
    public SvgaListAdapter svgaListAdapter = new SvgaListAdapter();
    public ObservableBoolean isFirstTimeLoading = new ObservableBoolean(true);
    public ObservableBoolean noData = new ObservableBoolean(false);
}
