/*
 * Holds typed references to four views of the bottom_sheet_audio_bg layout: a close button, a
 * no-data container, a RecyclerView and a ShimmerFrameLayout. It also offers static methods that
 * inflate or bind that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. That overload
 * calls a ViewDataBinding helper with R.layout.bottom_sheet_audio_bg. No data variable is
 * declared, so the fields are the only way to reach the views.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.R;

public abstract class BottomSheetAudioBgBinding extends ViewDataBinding {

	@NonNull
	public final ImageView btnClose;

	@NonNull
	public final RelativeLayout layoutNoData;

	@NonNull
	public final RecyclerView rvAudioBg;

	@NonNull
	public final ShimmerFrameLayout shimmer;

	/**
	 * Stores the views located by a subclass; the local field count goes to ViewDataBinding, which
	 * uses it to size its observable field tracking.
	 */
	protected BottomSheetAudioBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView btnClose, RelativeLayout layoutNoData, RecyclerView rvAudioBg, ShimmerFrameLayout shimmer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnClose = btnClose;
		this.layoutNoData = layoutNoData;
		this.rvAudioBg = rvAudioBg;
		this.shimmer = shimmer;
	}

	@NonNull
	public static BottomSheetAudioBgBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static BottomSheetAudioBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Uses the default component; root must not be null when attachToRoot is true.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static BottomSheetAudioBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<BottomSheetAudioBgBinding>inflateInternal(inflater, R.layout.bottom_sheet_audio_bg, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static BottomSheetAudioBgBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the root view stays detached until
		// the caller adds it somewhere.
		return ViewDataBinding.<BottomSheetAudioBgBinding>inflateInternal(inflater, R.layout.bottom_sheet_audio_bg, null, false, component);
	}

	public static BottomSheetAudioBgBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static BottomSheetAudioBgBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast holds only if the view was inflated from bottom_sheet_audio_bg, because the
		// layout id selects which binding class ViewDataBinding creates.
		return (BottomSheetAudioBgBinding)bind(component, view, R.layout.bottom_sheet_audio_bg);
	}
}
