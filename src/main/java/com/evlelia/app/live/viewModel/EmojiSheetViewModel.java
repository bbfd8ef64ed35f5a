package com.evlelia.app.live.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The state of the emoji bottom sheet of a live stream.
 */
public class EmojiSheetViewModel extends ViewModel {
}
