/*
 * Declares the view handles for the activity_host_request layout and the static factories that
 * inflate or bind it. Each constructor parameter is stored in a public final field of the same
 * name, in the order the concrete subclass passes them. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component. They forward to the deprecated
 * overloads, which pass R.layout.activity_host_request to the ViewDataBinding helpers.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ActivityHostRequestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAgencyCode;

  @NonNull
  public final EditText etBankDetails;

  @NonNull
  public final EditText etBio;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final ImageView ivSelectedImageBack;

  @NonNull
  public final RelativeLayout layBackPhoto;

  @NonNull
  public final RelativeLayout layFrontPhoto;

  @NonNull
  public final LinearLayout layUploadBack;

  @NonNull
  public final LinearLayout layUploadFront;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView txtNext;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged. The caller must already have
   * located the views, since this constructor only stores the references.
   */
  protected ActivityHostRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAgencyCode, EditText etBankDetails, EditText etBio, EditText etMobileNumber,
      EditText etName, ImageView ivBack, ImageView ivSelectedImage, ImageView ivSelectedImageBack,
      RelativeLayout layBackPhoto, RelativeLayout layFrontPhoto, LinearLayout layUploadBack,
      LinearLayout layUploadFront, RelativeLayout topLayout, TextView txtNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAgencyCode = etAgencyCode;
    this.etBankDetails = etBankDetails;
    this.etBio = etBio;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivSelectedImage = ivSelectedImage;
    this.ivSelectedImageBack = ivSelectedImageBack;
    this.layBackPhoto = layBackPhoto;
    this.layFrontPhoto = layFrontPhoto;
    this.layUploadBack = layUploadBack;
    this.layUploadFront = layUploadFront;
    this.topLayout = topLayout;
    this.txtNext = txtNext;
  }

  @NonNull
  public static ActivityHostRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call rather than kept.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHostRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The layout is added to root only when attachToRoot is true and a root is
    // given.
    return ViewDataBinding.<ActivityHostRequestBinding>inflateInternal(inflater, R.layout.activity_host_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHostRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityHostRequestBinding>inflateInternal(inflater, R.layout.activity_host_request, null, false, component);
  }

  public static ActivityHostRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is this type only when view is the root of an inflated activity_host_request
    // layout.
    return (ActivityHostRequestBinding)bind(component, view, R.layout.activity_host_request);
  }
}
