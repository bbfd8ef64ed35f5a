package com.evlelia.app.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The state of the blocked user list.
 */
public class BlockedUserViewModel extends ViewModel {
}
