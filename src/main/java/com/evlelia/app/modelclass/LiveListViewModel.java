package com.evlelia.app.modelclass;

import androidx.lifecycle.ViewModel;

/**
 * The state of the live list screen.
 */
public class LiveListViewModel extends ViewModel {
}
