/*
 * Concrete binding for the watch-audio-live layout. It finds every view by slot in one pass over
 * the tree, hands the views to the parent constructor, and keeps the comments and viewer
 * RecyclerViews wired to adapters read from the WatchLiveViewModel. Its only state is mDirtyFlags,
 * a bit mask guarded by synchronized(this): setViewModel sets bit 0x1 and invalidateAll sets the
 * mask to 0x2. executeBindings copies and clears the mask, then rebinds if either bit was set.
 * Setters only call requestRebind, so adapters are applied when ViewDataBinding runs
 * executeBindings, not inside the setter itself.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;
import com.evlelia.app.live.adapter.LiveStramCommentAdapter;
import com.evlelia.app.live.adapter.LiveViewUserAdapter;

public class ActivityWatchAudioLiveBindingImpl extends ActivityWatchAudioLiveBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
	static {
		sViewsWithIds.put(R.id.mainImg, 5);
		sViewsWithIds.put(R.id.tvGiftUserName, 6);
		sViewsWithIds.put(R.id.topLay, 7);
		sViewsWithIds.put(R.id.lytHost, 8);
		sViewsWithIds.put(R.id.imgProfile, 9);
		sViewsWithIds.put(R.id.tvName, 10);
		sViewsWithIds.put(R.id.tvUniqueId, 11);
		sViewsWithIds.put(R.id.tvNoOneJoined, 12);
		sViewsWithIds.put(R.id.ivShare, 13);
		sViewsWithIds.put(R.id.btnClose, 14);
		sViewsWithIds.put(R.id.tvRcoins, 15);
		sViewsWithIds.put(R.id.lytViewCount, 16);
		sViewsWithIds.put(R.id.tvViewUserCount, 17);
		sViewsWithIds.put(R.id.layGame, 18);
		sViewsWithIds.put(R.id.hostProfileLyt, 19);
		sViewsWithIds.put(R.id.animation_view1, 20);
		sViewsWithIds.put(R.id.imgUser1, 21);
		sViewsWithIds.put(R.id.ivPlaceholder, 22);
		sViewsWithIds.put(R.id.mainHostProfileImage, 23);
		sViewsWithIds.put(R.id.imgHostReaction, 24);
		sViewsWithIds.put(R.id.ivMute, 25);
		sViewsWithIds.put(R.id.mainHostnameCount, 26);
		sViewsWithIds.put(R.id.rvGift, 27);
		sViewsWithIds.put(R.id.rvSeat, 28);
		sViewsWithIds.put(R.id.lytBottomBar, 29);
		sViewsWithIds.put(R.id.etComment, 30);
		sViewsWithIds.put(R.id.btnSend, 31);
		sViewsWithIds.put(R.id.btnGift, 32);
		sViewsWithIds.put(R.id.imgOption, 33);
		sViewsWithIds.put(R.id.lytButtons, 34);
		sViewsWithIds.put(R.id.btnReaction, 35);
		sViewsWithIds.put(R.id.btnMute, 36);
		sViewsWithIds.put(R.id.imgGame, 37);
		sViewsWithIds.put(R.id.imgMusic, 38);
		sViewsWithIds.put(R.id.lytGift, 39);
		sViewsWithIds.put(R.id.imgGift, 40);
		sViewsWithIds.put(R.id.imgGiftCount, 41);
		sViewsWithIds.put(R.id.blurView, 42);
		sViewsWithIds.put(R.id.svgaImage, 43);
		sViewsWithIds.put(R.id.lytSvgagift, 44);
		sViewsWithIds.put(R.id.tvSvgaGiftUserName, 45);
		sViewsWithIds.put(R.id.imgSvgaGiftCount, 46);
		sViewsWithIds.put(R.id.mining, 47);
		sViewsWithIds.put(R.id.layEntry, 48);
		sViewsWithIds.put(R.id.svgImage, 49);
		sViewsWithIds.put(R.id.nameLyt, 50);
		sViewsWithIds.put(R.id.userName, 51);
		sViewsWithIds.put(R.id.userImage, 52);
		sViewsWithIds.put(R.id.avatarFrameImage, 53);
		sViewsWithIds.put(R.id.lytNotification, 54);
		sViewsWithIds.put(R.id.ivUserImage, 55);
		sViewsWithIds.put(R.id.tvNotification, 56);
		sViewsWithIds.put(R.id.lytGameNotification, 57);
		sViewsWithIds.put(R.id.ivGameUserImage, 58);
		sViewsWithIds.put(R.id.tvGameNotification, 59);
	}

	// Number of pending bindings
	private long mDirtyFlags = -1L;

	/**
	 * Nullable because slot 4 may be missing from the inflated tree; when present, it is wrapped
	 * with LayoutNoInternetBinding.bind.
	 */
	@Nullable
	private final LayoutNoInternetBinding mboundView0;
	@NonNull
	private final android.widget.RelativeLayout mboundView1;
	@NonNull
	private final android.widget.RelativeLayout rootLayout;

	public ActivityWatchAudioLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 60 is the size of the bindings array and must exceed the highest slot used, 59.
		// mapBindings walks root once and puts each matching view in its slot.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
	}
	private ActivityWatchAudioLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 0 means no observable fields are tracked. Each cast takes a view by
		// slot, so every index here must agree with sViewsWithIds; for example, btnClose is slot
		// 14 through R.id.btnClose.
		super(bindingComponent, root, 0
			, (com.airbnb.lottie.LottieAnimationView) bindings[20]
			, (android.widget.ImageView) bindings[53]
			, (eightbitlab.com.blurview.BlurView) bindings[42]
			, (android.widget.ImageView) bindings[14]
			, (android.widget.ImageView) bindings[32]
			, (android.widget.ImageView) bindings[36]
			, (android.widget.ImageView) bindings[35]
			, (android.widget.ImageView) bindings[31]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[30]
			, (android.widget.LinearLayout) bindings[19]
			, (android.widget.ImageView) bindings[37]
			, (android.widget.ImageView) bindings[40]
			, (android.widget.ImageView) bindings[41]
			, (android.widget.ImageView) bindings[24]
			, (android.widget.ImageView) bindings[38]
			, (android.widget.ImageView) bindings[33]
			, (android.widget.ImageView) bindings[9]
			, (android.widget.ImageView) bindings[46]
			, (android.widget.RelativeLayout) bindings[21]
			, (android.widget.ImageView) bindings[58]
			, (android.widget.ImageView) bindings[25]
			, (android.widget.ImageView) bindings[22]
			, (android.widget.ImageView) bindings[13]
			, (android.widget.ImageView) bindings[55]
			, (android.widget.RelativeLayout) bindings[48]
			, (android.widget.RelativeLayout) bindings[18]
			, (android.widget.LinearLayout) bindings[29]
			, (android.widget.LinearLayout) bindings[34]
			, (android.widget.LinearLayout) bindings[57]
			, (android.widget.LinearLayout) bindings[39]
			, (android.widget.LinearLayout) bindings[8]
			, (android.widget.LinearLayout) bindings[54]
			, (android.widget.LinearLayout) bindings[44]
			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
			, (com.evlelia.app.utils.UserProfileImageView) bindings[23]
			, (android.widget.TextView) bindings[26]
			, (android.widget.ImageView) bindings[5]
			, (com.airbnb.lottie.LottieAnimationView) bindings[47]
			, (android.widget.RelativeLayout) bindings[50]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			, (androidx.recyclerview.widget.RecyclerView) bindings[27]
			, (com.evlelia.app.utils.SingleTouchRecyclerView) bindings[28]
			, (androidx.recyclerview.widget.RecyclerView) bindings[2]
			, (com.opensource.svgaplayer.SVGAImageView) bindings[49]
			, (com.opensource.svgaplayer.SVGAImageView) bindings[43]
			, (android.widget.LinearLayout) bindings[7]
			, (android.widget.TextView) bindings[59]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[10]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[56]
			, (android.widget.TextView) bindings[15]
			, (android.widget.TextView) bindings[45]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[17]
			, (android.widget.ImageView) bindings[52]
			, (android.widget.TextView) bindings[51]
			);
		this.mboundView0 = bindings[4] != null ? LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
		this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
		// Clears the tags on the views that were found without an id entry, so those tags no
		// longer mark binding slots.
		this.mboundView1.setTag(null);
		this.rootLayout = (android.widget.RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.rvComments.setTag(null);
		this.rvViewUsers.setTag(null);
		// Ties the binding to the root view so a later DataBindingUtil lookup on the same view
		// returns this instance.
		setRootTag(root);
		// Schedules the first bind, so both adapters are applied even if setViewModel is never
		// called. In that case both are set to null.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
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

	/**
	 * Only variable id 4 is accepted, the same id that setViewModel reports through
	 * notifyPropertyChanged. An object of another type fails at the cast with ClassCastException.
	 * Any other id returns false and changes nothing.
	 */
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (4 == variableId) {
			setViewModel((com.evlelia.app.modelclass.WatchLiveViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.evlelia.app.modelclass.WatchLiveViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.evlelia.app.modelclass.WatchLiveViewModel viewModel = mViewModel;
		LiveViewUserAdapter liveViewUserAdapterGetAdapter = null;
		LiveStramCommentAdapter liveStramCommentAdapterGetAdapter = null;

		if ((dirtyFlags & 0x3L) != 0) {



				// With no model, both adapter locals stay null.
				if (viewModel != null) {
					// read viewModel.liveViewUserAdapter
					liveViewUserAdapterGetAdapter = viewModel.liveViewUserAdapter;
					// read viewModel.liveStramCommentAdapter
					liveStramCommentAdapterGetAdapter = viewModel.liveStramCommentAdapter;
				}
		}
		// Runs even when viewModel is null, so clearing the model also detaches any adapter set
		// earlier through setAdapter(null).
		if ((dirtyFlags & 0x3L) != 0) {

			this.rvComments.setAdapter(liveStramCommentAdapterGetAdapter);
			this.rvViewUsers.setAdapter(liveViewUserAdapterGetAdapter);
		}
	}
}
