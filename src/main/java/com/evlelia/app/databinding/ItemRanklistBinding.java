/*
 * Describes the eight views of a rank list row: the user image, the name and username texts inside
 * a name container, a count and a diamond text, and the outer LinearLayout.
 * ItemRanklistBindingImpl, the concrete subclass in this document, resolves them from the inflated
 * tree and passes them to the constructor below. The static inflate and bind methods all route to
 * ViewDataBinding with R.layout.item_ranklist. The calls without a component use DataBindingUtil's
 * default.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemRanklistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayoutCompat lytName;

  @NonNull
  public final RelativeLayout lytprofile;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUsername;

  /**
   * ItemRanklistBindingImpl supplies each argument from its bindings array. For example, layMain
   * is bindings[0], the root, and tvDiamond is bindings[7]. The order of parameters here must
   * match that call.
   */
  protected ItemRanklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUser, LinearLayout layMain, LinearLayoutCompat lytName,
      RelativeLayout lytprofile, TextView tvCount, TextView tvDiamond, TextView tvName,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.layMain = layMain;
    this.lytName = lytName;
    this.lytprofile = lytprofile;
    this.tvCount = tvCount;
    this.tvDiamond = tvDiamond;
    this.tvName = tvName;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemRanklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach flag through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRanklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRanklistBinding>inflateInternal(inflater, R.layout.item_ranklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRanklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRanklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is inflated without parent layout parameters and
    // left detached.
    return ViewDataBinding.<ItemRanklistBinding>inflateInternal(inflater, R.layout.item_ranklist, null, false, component);
  }

  public static ItemRanklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRanklistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for item_ranklist, so the view must have been inflated from that
    // layout.
    return (ItemRanklistBinding)bind(component, view, R.layout.item_ranklist);
  }
}
