/*
 * Holds direct references to the views of the bottom_sheet_user_profile layout, plus the static
 * entry points that create such a holder or attach one to existing views. Each inflate variant
 * ends in ViewDataBinding.inflateInternal with that layout id. Each bind variant ends in
 * ViewDataBinding.bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds each view and hands it to the
 * protected constructor, which stores it in a public final field, so the field values never change
 * afterwards. No variable setters are declared, so callers work with the view fields directly.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public abstract class BottomSheetUserProfileBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout btnBlock;

    @NonNull
    public final LinearLayout btnMention;

    @NonNull
    public final LinearLayout btnMessage;

    @NonNull
    public final LinearLayout btnMuteMic;

    @NonNull
    public final LinearLayout btnProfile;

    @NonNull
    public final RelativeLayout btnSendGift;

    @NonNull
    public final ImageView copy;

    @NonNull
    public final UserProfileImageView imgUser;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivFollow;

    @NonNull
    public final ImageView ivGender;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final ImageView ivMuteMic;

    @NonNull
    public final LinearLayout layOption;

    @NonNull
    public final LinearLayoutCompat layoutUsername;

    @NonNull
    public final RelativeLayout lytFollowUnfollow;

    @NonNull
    public final LinearLayout lytFollowers;

    @NonNull
    public final LinearLayout lytMyPost2;

    @NonNull
    public final LinearLayout lytMyVideos2;

    @NonNull
    public final ProgressBar pdBlock;

    @NonNull
    public final ProgressBar pdFollow;

    @NonNull
    public final ImageView svgWebView;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final LinearLayout tvBdType;

    @NonNull
    public final TextView tvBlock;

    @NonNull
    public final LinearLayout tvCoinseller;

    @NonNull
    public final TextView tvCountry;

    @NonNull
    public final TextView tvFollowStatus;

    @NonNull
    public final TextView tvFollowrs;

    @NonNull
    public final LinearLayout tvHostType;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvMuteMic;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPosts;

    @NonNull
    public final LinearLayout tvType;

    @NonNull
    public final LinearLayout tvVIPType;

    @NonNull
    public final TextView tvVideos;

    @NonNull
    public final TextView userId;

    /**
     * Views arrive sorted by field name in plain string order, with uppercase before lowercase, so
     * lytFollowUnfollow comes before lytFollowers and tvVIPType before tvVideos. This is not their
     * order in the layout. Many parameters share a type, so a subclass that passes two same-typed
     * views in the wrong slots still compiles but stores each view under the other's name.
     */
    protected BottomSheetUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout btnBlock, LinearLayout btnMention,
            LinearLayout btnMessage, LinearLayout btnMuteMic, LinearLayout btnProfile,
            RelativeLayout btnSendGift, ImageView copy, UserProfileImageView imgUser,
            ImageView ivClose, ImageView ivFollow, ImageView ivGender, ImageView ivLevel,
            ImageView ivMuteMic, LinearLayout layOption, LinearLayoutCompat layoutUsername,
            RelativeLayout lytFollowUnfollow, LinearLayout lytFollowers, LinearLayout lytMyPost2,
            LinearLayout lytMyVideos2, ProgressBar pdBlock, ProgressBar pdFollow,
            ImageView svgWebView, TextView tvAge, LinearLayout tvBdType,
            TextView tvBlock, LinearLayout tvCoinseller, TextView tvCountry,
            TextView tvFollowStatus, TextView tvFollowrs, LinearLayout tvHostType,
            TextView tvLevel, TextView tvMuteMic, TextView tvName,
            TextView tvPosts, LinearLayout tvType, LinearLayout tvVIPType,
            TextView tvVideos, TextView userId) {
        // The base class receives the component, the root view and the count of observed local
        // fields before any view field below is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBlock = btnBlock;
        this.btnMention = btnMention;
        this.btnMessage = btnMessage;
        this.btnMuteMic = btnMuteMic;
        this.btnProfile = btnProfile;
        this.btnSendGift = btnSendGift;
        this.copy = copy;
        this.imgUser = imgUser;
        this.ivClose = ivClose;
        this.ivFollow = ivFollow;
        this.ivGender = ivGender;
        this.ivLevel = ivLevel;
        this.ivMuteMic = ivMuteMic;
        this.layOption = layOption;
        this.layoutUsername = layoutUsername;
        this.lytFollowUnfollow = lytFollowUnfollow;
        this.lytFollowers = lytFollowers;
        this.lytMyPost2 = lytMyPost2;
        this.lytMyVideos2 = lytMyVideos2;
        this.pdBlock = pdBlock;
        this.pdFollow = pdFollow;
        this.svgWebView = svgWebView;
        this.tvAge = tvAge;
        this.tvBdType = tvBdType;
        this.tvBlock = tvBlock;
        this.tvCoinseller = tvCoinseller;
        this.tvCountry = tvCountry;
        this.tvFollowStatus = tvFollowStatus;
        this.tvFollowrs = tvFollowrs;
        this.tvHostType = tvHostType;
        this.tvLevel = tvLevel;
        this.tvMuteMic = tvMuteMic;
        this.tvName = tvName;
        this.tvPosts = tvPosts;
        this.tvType = tvType;
        this.tvVIPType = tvVIPType;
        this.tvVideos = tvVideos;
        this.userId = userId;
    }


    /**
     * Same as the four-argument form, using the default binding component held by DataBindingUtil,
     * so a component registered there is applied here as well.
     */
    @NonNull
    public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * Inflates R.layout.bottom_sheet_user_profile under root, attaching it only when attachToRoot
     * is true. The explicit type argument makes inflateInternal's generic result come back typed
     * as this class.
     */
    @Deprecated
    @NonNull
    public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetUserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_profile, root, attachToRoot, component);
    }

    
    /**
     * Parentless inflate that routes through the component-taking overload below with the default
     * component.
     */
    @NonNull
    public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * Passes a null parent and attachToRoot false, so the result is never attached and the caller
     * must add getRoot() to a container itself.
     */
    @Deprecated
    @NonNull
    public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetUserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_profile, null, false, component);
    }

    
    /**
     * Wraps a view already inflated from this layout, delegating to the component-taking overload
     * with the default component.
     */
    public static BottomSheetUserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * The result of ViewDataBinding.bind for this layout id is cast to this class, and the cast
     * throws ClassCastException if the binding returned is of another class.
     */
    @Deprecated
    public static BottomSheetUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetUserProfileBinding)bind(component, view, R.layout.bottom_sheet_user_profile);
    }

    
}
