/*
 * Exposes typed references to the 31 views of the activity_fake_chat layout: buttons and image
 * views, two RecyclerViews, an edit text, a progress bar, several containers and an SVGA animation
 * view. Instances come only from inflate or bind, which pass the layout id to ViewDataBinding. A
 * subclass locates each view and hands them all to the protected constructor, which stores them in
 * final fields. Callers reach views through these fields instead of looking them up by id, and the
 * references never change for the life of the binding.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityFakeChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAudioCall;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnVideoCall;

  /**
   * Typed as a plain View, so only generic View methods such as visibility or background apply
   * without a cast.
   */
  @NonNull
  public final View dot;

  /**
   * Typed as AppCompatEditText, so the subclass cast needs the layout element to be that class or
   * a subclass of it.
   */
  @NonNull
  public final AppCompatEditText etChat;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  /**
   * UserProfileImageView is an app class; the cast in the subclass requires the layout to use
   * exactly that class or a subclass.
   */
  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView imggift2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCallType;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFullImage;

  @NonNull
  public final RelativeLayout layFullImage;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final LinearLayout lytSvgagift;

  @NonNull
  public final ProgressBar pdImage;

  /**
   * rvChat and rvChatSuggestions are separate lists, and each needs its own adapter and layout
   * manager before it shows items.
   */
  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvChatSuggestions;

  /**
   * SVGAImageView from the svgaplayer library, which plays SVGA animations.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvGiftUserName;

  /**
   * Despite the tv prefix this is an ImageView, so treating it as a TextView would fail at run
   * time.
   */
  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass passes its slots in
   * this same order, so adding a view means changing both places together.
   */
  protected ActivityFakeChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAudioCall, ImageView btnCamera, ImageView btnReport, ImageView btnVideoCall,
      View dot, AppCompatEditText etChat, ImageView imageview, ImageView imgGift,
      ImageView imgGiftCount, ImageView imgSvgaGiftCount, UserProfileImageView imgUser,
      ImageView imggift2, ImageView ivBack, ImageView ivCallType, ImageView ivClose,
      ImageView ivFullImage, RelativeLayout layFullImage, LinearLayout lytBottom,
      RelativeLayout lytGift, RelativeLayout lytImage, LinearLayout lytSvgagift, ProgressBar pdImage,
      RecyclerView rvChat, RecyclerView rvChatSuggestions, SVGAImageView svgaImage,
      LinearLayout topLayout, TextView tvGiftUserName, ImageView tvSend, TextView tvStatus,
      TextView tvSvgaGiftUserName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudioCall = btnAudioCall;
    this.btnCamera = btnCamera;
    this.btnReport = btnReport;
    this.btnVideoCall = btnVideoCall;
    this.dot = dot;
    this.etChat = etChat;
    this.imageview = imageview;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.imgUser = imgUser;
    this.imggift2 = imggift2;
    this.ivBack = ivBack;
    this.ivCallType = ivCallType;
    this.ivClose = ivClose;
    this.ivFullImage = ivFullImage;
    this.layFullImage = layFullImage;
    this.lytBottom = lytBottom;
    this.lytGift = lytGift;
    this.lytImage = lytImage;
    this.lytSvgagift = lytSvgagift;
    this.pdImage = pdImage;
    this.rvChat = rvChat;
    this.rvChatSuggestions = rvChatSuggestions;
    this.svgaImage = svgaImage;
    this.topLayout = topLayout;
    this.tvGiftUserName = tvGiftUserName;
    this.tvSend = tvSend;
    this.tvStatus = tvStatus;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityFakeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form with R.layout.activity_fake_chat,
    // so the returned object always matches this layout's views.
    return ViewDataBinding.<ActivityFakeChatBinding>inflateInternal(inflater, R.layout.activity_fake_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false and the caller must attach the returned root itself,
    // for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityFakeChatBinding>inflateInternal(inflater, R.layout.activity_fake_chat, null, false, component);
  }

  public static ActivityFakeChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from this layout. The result has no NonNull
    // annotation, so callers may need a null check.
    return (ActivityFakeChatBinding)bind(component, view, R.layout.activity_fake_chat);
  }
}
