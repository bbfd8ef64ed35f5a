/*
 * Gives typed fields for the views of the popup_privacy layout, including an AppCompat check box
 * and a Lottie animation view alongside an image and four text views. Inflate overloads pass
 * R.layout.popup_privacy to ViewDataBinding.inflateInternal, and bind overloads hand an existing
 * view to the inherited bind with that id. The forms without a component parameter supply
 * DataBindingUtil.getDefaultComponent(). The constructor stores the seven views received from a
 * subclass.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evlelia.app.R;

public abstract class PopupPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkbox;
    @NonNull
    public final ImageView ivVector;
    @NonNull
    public final LottieAnimationView pd;
    @NonNull
    public final TextView textview;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContinue;
    @NonNull
    public final TextView tvName;

    /**
     * Four TextView parameters sit in a row, so a subclass that swaps two of them compiles but
     * wires the wrong views; the parameter order here is the contract.
     */
    protected PopupPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatCheckBox checkbox, ImageView ivVector, LottieAnimationView pd,
                                  TextView textview, TextView tvCancel, TextView tvContinue, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.ivVector = ivVector;
        this.pd = pd;
        this.textview = textview;
        this.tvCancel = tvCancel;
        this.tvContinue = tvContinue;
        this.tvName = tvName;
    }

    @NonNull
    public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root joins root; with false root only lends its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupPrivacyBinding>inflateInternal(
                inflater, R.layout.popup_privacy, root, attachToRoot, component);
    }

    @NonNull
    public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without any parent, so the caller must attach getRoot() itself.
        return ViewDataBinding.<PopupPrivacyBinding>inflateInternal(
                inflater, R.layout.popup_privacy, null, false, component);
    }

    public static PopupPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the library returns a subclass of this type for popup_privacy views.
     */
    @Deprecated
    public static PopupPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupPrivacyBinding) bind(component, view, R.layout.popup_privacy);
    }
}
