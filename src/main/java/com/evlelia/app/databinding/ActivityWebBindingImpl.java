/*
 * Binds a layout holding a back button, title, WebView, progress bar and top bar. It finds them by
 * slot, wraps the included no-internet layout, and binds no data, so executeBindings only clears
 * the dirty mask.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ActivityWebBindingImpl extends ActivityWebBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
	static {
		sViewsWithIds.put(R.id.topLayout, 2);
		sViewsWithIds.put(R.id.ivBack, 3);
		sViewsWithIds.put(R.id.tvTitle, 4);
		sViewsWithIds.put(R.id.webview, 5);
		sViewsWithIds.put(R.id.pd, 6);
	}

	// Number of pending bindings
	private long mDirtyFlags = -1L;

	@Nullable
	private final LayoutNoInternetBinding mboundView01;

	public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots: 0 is the root stored as main, 1 is the included layout, and 2 to 6 come
		// from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[3]
			, (android.widget.RelativeLayout) bindings[0]
			, (android.widget.ProgressBar) bindings[6]
			, (android.widget.RelativeLayout) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
			, (android.webkit.WebView) bindings[5]
			);
		this.main.setTag(null);
		// Null when slot 1 is absent from the inflated tree.
		this.mboundView01 = bindings[1] != null ? LayoutNoInternetBinding.bind((android.view.View) bindings[1]) : null;
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Any nonzero value works, because hasPendingBindings only tests for zero.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
