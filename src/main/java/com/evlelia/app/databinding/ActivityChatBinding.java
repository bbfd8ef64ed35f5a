/*
 * Gives typed access to the views of the activity_chat layout and to a single ChatViewModel
 * variable. Its static methods either inflate that layout or wrap a view already inflated from it.
 * Every inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_chat, and the data binding library then builds the concrete binding. That
 * binding's constructor must hand over the views in parameter order. The view references are final
 * and set once there; only the view model can change afterwards, through setViewmodel in a
 * subclass.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.R;
import com.evlelia.app.chat.viewmodel.ChatViewModel;
import com.evlelia.app.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAudioCall;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnVideoCall;

  @NonNull
  public final View dot;

  @NonNull
  public final AppCompatEditText etChat;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView imggift2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCallType;

  @NonNull
  public final LinearLayoutCompat lytBottom;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final LinearLayout lytSvgagift;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final ProgressBar pdImage;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvChatSuggestions;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected ChatViewModel mViewmodel;

  /**
   * Takes the component, root, local field count and 32 views already located by a subclass. Every
   * view is matched by position, and many parameters share a type such as ImageView, so swapped
   * arguments still compile but land in the wrong fields.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAudioCall, ImageView btnCamera, ImageView btnReport, ImageView btnVideoCall,
      View dot, AppCompatEditText etChat, ClassicsHeader header, ImageView imageview,
      ImageView imgGift, ImageView imgGiftCount, ImageView imgSvgaGiftCount,
      UserProfileImageView imgUser, ImageView imggift2, ImageView ivBack, ImageView ivCallType,
      LinearLayoutCompat lytBottom, RelativeLayout lytGift, RelativeLayout lytImage,
      LinearLayout lytSvgagift, ProgressBar pd, ProgressBar pdImage, RelativeLayout rootLayout,
      RecyclerView rvChat, RecyclerView rvChatSuggestions, SVGAImageView svgaImage,
      SmartRefreshLayout swipeRefresh, LinearLayout topLayout, TextView tvGiftUserName,
      ImageView tvSend, TextView tvStatus, TextView tvSvgaGiftUserName, TextView tvUserName) {
    // The base class sets up its observable-field tracking from _localFieldCount before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudioCall = btnAudioCall;
    this.btnCamera = btnCamera;
    this.btnReport = btnReport;
    this.btnVideoCall = btnVideoCall;
    this.dot = dot;
    this.etChat = etChat;
    this.header = header;
    this.imageview = imageview;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.imgUser = imgUser;
    this.imggift2 = imggift2;
    this.ivBack = ivBack;
    this.ivCallType = ivCallType;
    this.lytBottom = lytBottom;
    this.lytGift = lytGift;
    this.lytImage = lytImage;
    this.lytSvgagift = lytSvgagift;
    this.pd = pd;
    this.pdImage = pdImage;
    this.rootLayout = rootLayout;
    this.rvChat = rvChat;
    this.rvChatSuggestions = rvChatSuggestions;
    this.svgaImage = svgaImage;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
    this.tvGiftUserName = tvGiftUserName;
    this.tvSend = tvSend;
    this.tvStatus = tvStatus;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvUserName = tvUserName;
  }

  /**
   * Left abstract so the concrete binding decides what storing a new view model does; null is
   * accepted.
   */
  public abstract void setViewmodel(@Nullable ChatViewModel viewmodel);

  @Nullable
  public ChatViewModel getViewmodel() {
    // Returns the last stored view model, or null when none has been set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default DataBindingComponent, which is null unless
    // one was installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_chat. When attachToRoot is true the new view is added to root;
    // otherwise root, if not null, only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload below and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with no layout parameters taken
    // from a container, so the caller must attach it, for example through setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_chat, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view. The cast relies on
    // that class being ActivityChatBinding, so the view should come from activity_chat.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
