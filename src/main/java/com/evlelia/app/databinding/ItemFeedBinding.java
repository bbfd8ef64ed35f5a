/*
 * Holds typed references to twenty views of R.layout.item_feed: a user header, a follow control
 * with a progress bar, a caption, a post image with a second image view layered by it, like and
 * comment rows, and share and report buttons. Instances come from the static inflate methods,
 * which inflate the layout through ViewDataBinding, or from bind, which attaches to a view tree
 * already built from that layout. In both cases a concrete subclass finds the views and hands them
 * to the protected constructor. Every field is final and marked non-null, so a holder can read
 * them after construction without null checks.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.socialView.SocialTextView;
import com.evlelia.app.utils.UserProfileImageView;
import com.evlelia.app.utils.like.LikeButton;

public abstract class ItemFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView heartAnimation;

  @NonNull
  public final ImageView imagePost;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LinearLayout layLike;

  @NonNull
  public final LinearLayout layUserDetails;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final RelativeLayout lytFollow;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final SocialTextView tvCaption1;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters arrive in alphabetical field order, not layout order, and ItemFeedBindingImpl
   * relies on this exact order when it picks entries from its bindings array. Adding or removing a
   * view therefore means changing both signatures together. Several parameters share a type (six
   * ImageView, six TextView, three LinearLayout), so a misplaced argument would still compile and
   * bind the wrong view.
   */
  protected ItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnReport, ImageView btnShare, ImageView heartAnimation, ImageView imagePost,
      ImageView imgMessage, UserProfileImageView imgUser, LinearLayout layLike,
      LinearLayout layUserDetails, LikeButton likeButton, LinearLayout lytComments,
      RelativeLayout lytFollow, ProgressBar pd, ImageView svgWebView, SocialTextView tvCaption1,
      TextView tvComments, TextView tvFollow, TextView tvLikes, TextView tvLocation,
      TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.heartAnimation = heartAnimation;
    this.imagePost = imagePost;
    this.imgMessage = imgMessage;
    this.imgUser = imgUser;
    this.layLike = layLike;
    this.layUserDetails = layUserDetails;
    this.likeButton = likeButton;
    this.lytComments = lytComments;
    this.lytFollow = lytFollow;
    this.pd = pd;
    this.svgWebView = svgWebView;
    this.tvCaption1 = tvCaption1;
    this.tvComments = tvComments;
    this.tvFollow = tvFollow;
    this.tvLikes = tvLikes;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are dropped and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, null, false, component);
  }

  public static ItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a tree inflated from item_feed; the result of the base bind call is
    // cast to ItemFeedBinding.
    return (ItemFeedBinding)bind(component, view, R.layout.item_feed);
  }
}
