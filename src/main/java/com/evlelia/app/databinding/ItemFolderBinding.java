/*
 * Provides the folder icon and three TextViews of R.layout.item_folder as final non-null fields.
 * Instances are built by the static inflate overloads, which inflate item_folder through
 * ViewDataBinding, or by bind on a tree that is already inflated. The protected constructor only
 * stores the resolved views.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView folderIcon;

  @NonNull
  public final TextView folderInfo;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final TextView txtselectedCount;

  /**
   * Three of the four views are TextView (folderInfo, folderName, txtselectedCount), so their
   * argument order is checked only by position, not by type. A swapped pair would compile and put
   * text in the wrong place.
   */
  protected ItemFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView folderIcon, TextView folderInfo, TextView folderName, TextView txtselectedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.folderIcon = folderIcon;
    this.folderInfo = folderInfo;
    this.folderName = folderName;
    this.txtselectedCount = txtselectedCount;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemFolderBinding>inflateInternal(inflater, R.layout.item_folder, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which then inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFolderBinding>inflateInternal(inflater, R.layout.item_folder, null, false, component);
  }

  public static ItemFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the item_folder layout id, so the view should
    // be the root of a tree inflated from that layout.
    return (ItemFolderBinding)bind(component, view, R.layout.item_folder);
  }
}
