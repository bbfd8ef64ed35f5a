/*
 * Gives typed access to the views of a bottom sheet that shows a post with its likes and comments,
 * and carries a CommentLikeListViewModel as its one bindable variable. The inflate and bind
 * factories create the binding for bottom_sheet_comment_like_list through ViewDataBinding, and a
 * concrete subclass sets the final view fields in the constructor. setViewModel is left to that
 * subclass, while getViewModel returns mViewModel as it currently stands. The views cover the post
 * header and image, like, share and message controls, the comment list with its input row and send
 * button, and loading and empty states made of two ProgressBars, a shimmer layout and a Lottie
 * animation.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.R;
import com.evlelia.app.post.viewmodel.CommentLikeListViewModel;
import com.evlelia.app.socialView.SocialTextView;
import com.evlelia.app.utils.UserProfileImageView;
import com.evlelia.app.utils.like.LikeButton;

/**
 * Abstract so that a subclass can provide the views and the setViewModel logic; callers use the
 * public fields and the static factories.
 */
public abstract class BottomSheetCommentLikeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final ImageView heartAnimation;

  @NonNull
  public final ImageView imagePost;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layLike;

  @NonNull
  public final LinearLayout layPost;

  @NonNull
  public final RelativeLayout layTop;

  @NonNull
  public final LinearLayout layUserDetails;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final RelativeLayout lytFollow;

  @NonNull
  public final RelativeLayout lytRv;

  @NonNull
  public final LottieAnimationView noData;

  /**
   * pd and progressbar are two separate ProgressBar fields; nothing in this class ties either one
   * to a particular loading state.
   */
  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final SocialTextView tvCaption1;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDesc;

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

  @NonNull
  public final TextView tvViewType;

  /**
   * A plain View stored as an instance field. It is unrelated to the view parameter of the static
   * bind methods, which can't read instance fields.
   */
  @NonNull
  public final View view;

  @Bindable
  protected CommentLikeListViewModel mViewModel;

  /**
   * Takes 37 views after the three base arguments, in the same order as the field assignments
   * below; a subclass must pass them in exactly this order or a view will land in the wrong field.
   */
  protected BottomSheetCommentLikeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, ImageView btnReport, ImageView btnSend,
      AppCompatEditText etComment, ImageView heartAnimation, ImageView imagePost,
      ImageView imgMessage, UserProfileImageView imgUser, ImageView ivShare, LinearLayout layLike,
      LinearLayout layPost, RelativeLayout layTop, LinearLayout layUserDetails,
      RelativeLayout layoutNoData, LikeButton likeButton, LinearLayout lytBottom,
      LinearLayout lytComments, RelativeLayout lytFollow, RelativeLayout lytRv,
      LottieAnimationView noData, ProgressBar pd, ProgressBar progressbar, RecyclerView rvComments,
      ScrollView scrollView, ShimmerFrameLayout shimmer, ImageView svgWebView,
      SocialTextView tvCaption1, TextView tvCommentCount, TextView tvComments, TextView tvDesc,
      TextView tvFollow, TextView tvLikes, TextView tvLocation, TextView tvTime,
      TextView tvUserName, TextView tvViewType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnReport = btnReport;
    this.btnSend = btnSend;
    this.etComment = etComment;
    this.heartAnimation = heartAnimation;
    this.imagePost = imagePost;
    this.imgMessage = imgMessage;
    this.imgUser = imgUser;
    this.ivShare = ivShare;
    this.layLike = layLike;
    this.layPost = layPost;
    this.layTop = layTop;
    this.layUserDetails = layUserDetails;
    this.layoutNoData = layoutNoData;
    this.likeButton = likeButton;
    this.lytBottom = lytBottom;
    this.lytComments = lytComments;
    this.lytFollow = lytFollow;
    this.lytRv = lytRv;
    this.noData = noData;
    this.pd = pd;
    this.progressbar = progressbar;
    this.rvComments = rvComments;
    this.scrollView = scrollView;
    this.shimmer = shimmer;
    this.svgWebView = svgWebView;
    this.tvCaption1 = tvCaption1;
    this.tvCommentCount = tvCommentCount;
    this.tvComments = tvComments;
    this.tvDesc = tvDesc;
    this.tvFollow = tvFollow;
    this.tvLikes = tvLikes;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.tvViewType = tvViewType;
    this.view = view;
  }

  /**
   * The annotation allows null, for example to detach the model when the sheet goes away.
   */
  public abstract void setViewModel(@Nullable CommentLikeListViewModel viewModel);

  @Nullable
  public CommentLikeListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null, and attaches to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static BottomSheetCommentLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommentLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the generic type must stay paired, because inflateInternal's result is not
    // checked against this class.
    return ViewDataBinding.<BottomSheetCommentLikeListBinding>inflateInternal(inflater, R.layout.bottom_sheet_comment_like_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCommentLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommentLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<BottomSheetCommentLikeListBinding>inflateInternal(inflater, R.layout.bottom_sheet_comment_like_list, null, false, component);
  }

  /**
   * The view must be the root of a bottom_sheet_comment_like_list layout.
   */
  public static BottomSheetCommentLikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCommentLikeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding, which is cast to this type here.
    return (BottomSheetCommentLikeListBinding)bind(component, view, R.layout.bottom_sheet_comment_like_list);
  }
}
