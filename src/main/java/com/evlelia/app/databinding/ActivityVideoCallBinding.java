/*
 * Declares the typed view references for the video-call screen and the static entry points that
 * create them. Each inflate and bind variant without a component forwards DataBindingUtil's
 * default component to a deprecated overload. That overload passes R.layout.activity_video_call to
 * ViewDataBinding and casts the result to this type. The protected constructor takes each view
 * already cast to its declared type and stores every reference once in a final field.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityVideoCallBinding extends ViewDataBinding {

    /**
     * Inflates into container, where attachToContainer decides whether the root is added to it,
     * and uses the default component.
     */
    @NonNull
    public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup container, boolean attachToContainer) {
        return inflate(inflater, container, attachToContainer,
            DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    @NonNull
    public static ActivityVideoCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes the component as a plain Object. The non-deprecated forms
     * call it with DataBindingUtil's default.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup container, boolean attachToContainer,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by its ID and returns its binding, which the cast
        // narrows to this type.
        return (ActivityVideoCallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_call, container, attachToContainer, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCallBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Passes the layout ID so the binding is resolved for activity_video_call rather than for
        // some other layout.
        return (ActivityVideoCallBinding)bind(bindingComponent, view, R.layout.activity_video_call);
    }

    @NonNull
    public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the view is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToContainer false, the root is not attached anywhere and
        // gets no parent-derived layout parameters.
        return (ActivityVideoCallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_call, null, false, bindingComponent);
    }

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView btnDecline;

    @NonNull
    public final ImageView btnMute;

    @NonNull
    public final ImageView btnSwitchCamera;

    @NonNull
    public final ImageView imgGift;

    @NonNull
    public final ImageView imgGiftCount;

    /**
     * Typed as the app's own UserProfileImageView rather than a plain ImageView, so a subclass
     * must supply that exact type.
     */
    @NonNull
    public final UserProfileImageView imgProfile;

    @NonNull
    public final ImageView imgSvgaGiftCount;

    @NonNull
    public final ImageView imggift2;

    @NonNull
    public final LinearLayoutCompat layoutBottom;

    @NonNull
    public final RelativeLayout layoutPreview;

    @NonNull
    public final LinearLayout layoutTimer;

    @NonNull
    public final FrameLayout localVideoViewContainer;

    @NonNull
    public final LinearLayout lytDecline;

    @NonNull
    public final RelativeLayout lytGift;

    @NonNull
    public final LinearLayout lytGift2;

    @NonNull
    public final LinearLayoutCompat lytHost;

    @NonNull
    public final LinearLayout lytMute;

    @NonNull
    public final LinearLayout lytSvgagift;

    @NonNull
    public final LinearLayout lytSwitchCamera;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View navSpacer;

    @NonNull
    public final FrameLayout remoteVideoViewContainer;

    /**
     * Holds only the RecyclerView reference. It shows items only after an adapter and layout
     * manager are set elsewhere.
     */
    @NonNull
    public final RecyclerView rvGiftFeed;

    @NonNull
    public final SVGAImageView svgaImage;

    @NonNull
    public final TextView tvGiftUserName;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSvgaGiftUserName;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView tvUniqueId;

    @NonNull
    public final TextureView viewFinder;

    /**
     * Parameters are in alphabetical order of the field names, and a subclass must pass views in
     * exactly this order. Because many parameters share a type, such as the nine ImageView ones,
     * two swapped arguments would compile and bind the wrong view without any cast error.
     */
    protected ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
          @NonNull LottieAnimationView animationView,
          @NonNull ImageView btnDecline,
          @NonNull ImageView btnMute,
          @NonNull ImageView btnSwitchCamera,
          @NonNull ImageView imgGift,
          @NonNull ImageView imgGiftCount,
          @NonNull UserProfileImageView imgProfile,
          @NonNull ImageView imgSvgaGiftCount,
          @NonNull ImageView imggift2,
          @NonNull LinearLayoutCompat layoutBottom,
          @NonNull RelativeLayout layoutPreview,
          @NonNull LinearLayout layoutTimer,
          @NonNull FrameLayout localVideoViewContainer,
          @NonNull LinearLayout lytDecline,
          @NonNull RelativeLayout lytGift,
          @NonNull LinearLayout lytGift2,
          @NonNull LinearLayoutCompat lytHost,
          @NonNull LinearLayout lytMute,
          @NonNull LinearLayout lytSvgagift,
          @NonNull LinearLayout lytSwitchCamera,
          @NonNull View navSpacer,
          @NonNull FrameLayout remoteVideoViewContainer,
          @NonNull RecyclerView rvGiftFeed,
          @NonNull SVGAImageView svgaImage,
          @NonNull TextView tvGiftUserName,
          @NonNull TextView tvName,
          @NonNull TextView tvSvgaGiftUserName,
          @NonNull TextView tvTimer,
          @NonNull TextView tvUniqueId,
          @NonNull TextureView viewFinder) {
        // _localFieldCount sizes the parent's table of observed fields, and the subclass shown
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is assigned once here and the fields are final, so they never point
        // elsewhere later. The views themselves can still be changed.
        this.animationView = animationView;
        this.btnDecline = btnDecline;
        this.btnMute = btnMute;
        this.btnSwitchCamera = btnSwitchCamera;
        this.imgGift = imgGift;
        this.imgGiftCount = imgGiftCount;
        this.imgProfile = imgProfile;
        this.imgSvgaGiftCount = imgSvgaGiftCount;
        this.imggift2 = imggift2;
        this.layoutBottom = layoutBottom;
        this.layoutPreview = layoutPreview;
        this.layoutTimer = layoutTimer;
        this.localVideoViewContainer = localVideoViewContainer;
        this.lytDecline = lytDecline;
        this.lytGift = lytGift;
        this.lytGift2 = lytGift2;
        this.lytHost = lytHost;
        this.lytMute = lytMute;
        this.lytSvgagift = lytSvgagift;
        this.lytSwitchCamera = lytSwitchCamera;
        this.navSpacer = navSpacer;
        this.remoteVideoViewContainer = remoteVideoViewContainer;
        this.rvGiftFeed = rvGiftFeed;
        this.svgaImage = svgaImage;
        this.tvGiftUserName = tvGiftUserName;
        this.tvName = tvName;
        this.tvSvgaGiftUserName = tvSvgaGiftUserName;
        this.tvTimer = tvTimer;
        this.tvUniqueId = tvUniqueId;
        this.viewFinder = viewFinder;
    }
}
