/*
 * Holds typed references to the views of the activity_watch_audio_live layout plus one
 * WatchLiveViewModel variable, and offers static methods that inflate or bind that layout. Every
 * inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.activity_watch_audio_live. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. ActivityWatchAudioLiveBindingImpl finds each view
 * in the inflated tree and passes it to the protected constructor, which stores it in a final
 * field. The view model is set through setViewModel, whose body lives in that subclass, and is
 * read back through getViewModel.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.evlelia.app.R;
import com.evlelia.app.modelclass.WatchLiveViewModel;
import com.evlelia.app.utils.SingleTouchRecyclerView;
import com.evlelia.app.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

import eightbitlab.com.blurview.BlurView;

/**
 * Abstract, so instances come only from a subclass that supplies the located views and implements
 * setViewModel.
 */
public abstract class ActivityWatchAudioLiveBinding extends ViewDataBinding {

	@NonNull
	public final LottieAnimationView animationView1;

	@NonNull
	public final ImageView avatarFrameImage;

	@NonNull
	public final BlurView blurView;

	@NonNull
	public final ImageView btnClose;

	@NonNull
	public final ImageView btnGift;

	@NonNull
	public final ImageView btnMute;

	@NonNull
	public final ImageView btnReaction;

	@NonNull
	public final ImageView btnSend;

	@NonNull
	public final AppCompatEditText etComment;

	@NonNull
	public final LinearLayout hostProfileLyt;

	@NonNull
	public final ImageView imgGame;

	@NonNull
	public final ImageView imgGift;

	@NonNull
	public final ImageView imgGiftCount;

	@NonNull
	public final ImageView imgHostReaction;

	@NonNull
	public final ImageView imgMusic;

	@NonNull
	public final ImageView imgOption;

	@NonNull
	public final ImageView imgProfile;

	@NonNull
	public final ImageView imgSvgaGiftCount;

	@NonNull
	public final RelativeLayout imgUser1;

	@NonNull
	public final ImageView ivGameUserImage;

	@NonNull
	public final ImageView ivMute;

	@NonNull
	public final ImageView ivPlaceholder;

	@NonNull
	public final ImageView ivShare;

	@NonNull
	public final ImageView ivUserImage;

	@NonNull
	public final RelativeLayout layEntry;

	@NonNull
	public final RelativeLayout layGame;

	@NonNull
	public final LinearLayout lytBottomBar;

	@NonNull
	public final LinearLayout lytButtons;

	@NonNull
	public final LinearLayout lytGameNotification;

	@NonNull
	public final LinearLayout lytGift;

	@NonNull
	public final LinearLayout lytHost;

	@NonNull
	public final LinearLayout lytNotification;

	@NonNull
	public final LinearLayout lytSvgagift;

	@NonNull
	public final LinearLayoutCompat lytViewCount;

	@NonNull
	public final UserProfileImageView mainHostProfileImage;

	@NonNull
	public final TextView mainHostnameCount;

	@NonNull
	public final ImageView mainImg;

	@NonNull
	public final LottieAnimationView mining;

	@NonNull
	public final RelativeLayout nameLyt;

	@NonNull
	public final RecyclerView rvComments;

	@NonNull
	public final RecyclerView rvGift;

	@NonNull
	public final SingleTouchRecyclerView rvSeat;

	@NonNull
	public final RecyclerView rvViewUsers;

	@NonNull
	public final SVGAImageView svgImage;

	@NonNull
	public final SVGAImageView svgaImage;

	@NonNull
	public final LinearLayout topLay;

	@NonNull
	public final TextView tvGameNotification;

	@NonNull
	public final TextView tvGiftUserName;

	@NonNull
	public final TextView tvName;

	@NonNull
	public final TextView tvNoOneJoined;

	@NonNull
	public final TextView tvNotification;

	@NonNull
	public final TextView tvRcoins;

	@NonNull
	public final TextView tvSvgaGiftUserName;

	@NonNull
	public final TextView tvUniqueId;

	@NonNull
	public final TextView tvViewUserCount;

	@NonNull
	public final ImageView userImage;

	@NonNull
	public final TextView userName;

	@Bindable
	protected WatchLiveViewModel mViewModel;

	/**
	 * Passes the component, root and local field count up to ViewDataBinding, then copies each
	 * view into its matching field. Arguments are positional and many share a type, such as the
	 * long runs of ImageView parameters. A swapped pair would still compile but would give the
	 * wrong view to a field, so the order must match the field list exactly.
	 */
	protected ActivityWatchAudioLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LottieAnimationView animationView1, ImageView avatarFrameImage, BlurView blurView, ImageView btnClose, ImageView btnGift, ImageView btnMute, ImageView btnReaction, ImageView btnSend, AppCompatEditText etComment,
			LinearLayout hostProfileLyt, ImageView imgGame, ImageView imgGift, ImageView imgGiftCount, ImageView imgHostReaction, ImageView imgMusic, ImageView imgOption, ImageView imgProfile, ImageView imgSvgaGiftCount,
			RelativeLayout imgUser1, ImageView ivGameUserImage, ImageView ivMute, ImageView ivPlaceholder, ImageView ivShare, ImageView ivUserImage, RelativeLayout layEntry, RelativeLayout layGame, LinearLayout lytBottomBar,
			LinearLayout lytButtons, LinearLayout lytGameNotification, LinearLayout lytGift, LinearLayout lytHost, LinearLayout lytNotification, LinearLayout lytSvgagift, LinearLayoutCompat lytViewCount,
			UserProfileImageView mainHostProfileImage, TextView mainHostnameCount, ImageView mainImg, LottieAnimationView mining, RelativeLayout nameLyt, RecyclerView rvComments, RecyclerView rvGift, SingleTouchRecyclerView rvSeat,
			RecyclerView rvViewUsers, SVGAImageView svgImage, SVGAImageView svgaImage, LinearLayout topLay, TextView tvGameNotification, TextView tvGiftUserName, TextView tvName, TextView tvNoOneJoined, TextView tvNotification,
			TextView tvRcoins, TextView tvSvgaGiftUserName, TextView tvUniqueId, TextView tvViewUserCount, ImageView userImage, TextView userName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.animationView1 = animationView1;
		this.avatarFrameImage = avatarFrameImage;
		this.blurView = blurView;
		this.btnClose = btnClose;
		this.btnGift = btnGift;
		this.btnMute = btnMute;
		this.btnReaction = btnReaction;
		this.btnSend = btnSend;
		this.etComment = etComment;
		this.hostProfileLyt = hostProfileLyt;
		this.imgGame = imgGame;
		this.imgGift = imgGift;
		this.imgGiftCount = imgGiftCount;
		this.imgHostReaction = imgHostReaction;
		this.imgMusic = imgMusic;
		this.imgOption = imgOption;
		this.imgProfile = imgProfile;
		this.imgSvgaGiftCount = imgSvgaGiftCount;
		this.imgUser1 = imgUser1;
		this.ivGameUserImage = ivGameUserImage;
		this.ivMute = ivMute;
		this.ivPlaceholder = ivPlaceholder;
		this.ivShare = ivShare;
		this.ivUserImage = ivUserImage;
		this.layEntry = layEntry;
		this.layGame = layGame;
		this.lytBottomBar = lytBottomBar;
		this.lytButtons = lytButtons;
		this.lytGameNotification = lytGameNotification;
		this.lytGift = lytGift;
		this.lytHost = lytHost;
		this.lytNotification = lytNotification;
		this.lytSvgagift = lytSvgagift;
		this.lytViewCount = lytViewCount;
		this.mainHostProfileImage = mainHostProfileImage;
		this.mainHostnameCount = mainHostnameCount;
		this.mainImg = mainImg;
		this.mining = mining;
		this.nameLyt = nameLyt;
		this.rvComments = rvComments;
		this.rvGift = rvGift;
		this.rvSeat = rvSeat;
		this.rvViewUsers = rvViewUsers;
		this.svgImage = svgImage;
		this.svgaImage = svgaImage;
		this.topLay = topLay;
		this.tvGameNotification = tvGameNotification;
		this.tvGiftUserName = tvGiftUserName;
		this.tvName = tvName;
		this.tvNoOneJoined = tvNoOneJoined;
		this.tvNotification = tvNotification;
		this.tvRcoins = tvRcoins;
		this.tvSvgaGiftUserName = tvSvgaGiftUserName;
		this.tvUniqueId = tvUniqueId;
		this.tvViewUserCount = tvViewUserCount;
		this.userImage = userImage;
		this.userName = userName;
	}

	/**
	 * The subclass stores the model in mViewModel, sets a dirty bit and requests a rebind. Null is
	 * accepted; on the next bind it leaves both list adapters set to null.
	 */
	public abstract void setViewModel(@Nullable WatchLiveViewModel viewModel);

	@Nullable
	public WatchLiveViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the fixed layout resource through DataBindingUtil and returns
		// the binding typed to this class. A null component is allowed.
		return ViewDataBinding.<ActivityWatchAudioLiveBinding>inflateInternal(inflater, R.layout.activity_watch_audio_live, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Same as the four-argument overload with a null parent and attachToRoot false, so the
		// returned root stays detached until the caller adds it to a hierarchy.
		return ViewDataBinding.<ActivityWatchAudioLiveBinding>inflateInternal(inflater, R.layout.activity_watch_audio_live, null, false, component);
	}

	public static ActivityWatchAudioLiveBinding bind(@NonNull View view) {
		// Wraps a view that was already inflated from activity_watch_audio_live, using the default
		// component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityWatchAudioLiveBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The layout id tells ViewDataBinding which binding class to build for this view. The cast
		// holds only when the view really came from that layout.
		return (ActivityWatchAudioLiveBinding)bind(component, view, R.layout.activity_watch_audio_live);
	}
}
