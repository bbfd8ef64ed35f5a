/*
 * Gives typed fields for the popup_play_music layout's image controls, its two seek bars, its
 * three text views and its top container, so callers reach them without findViewById. Instances
 * are created either by inflating R.layout.popup_play_music through
 * ViewDataBinding.inflateInternal or by binding an existing view of that layout. DataBindingUtil's
 * default component fills in when none is passed. The constructor stores the twelve views exactly
 * as a subclass hands them over.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class PopupPlayMusicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPrevious;
    @NonNull
    public final ImageView ivSound;
    @NonNull
    public final ImageView ivplay;
    @NonNull
    public final RelativeLayout lyttop;
    @NonNull
    public final SeekBar seekbar;
    @NonNull
    public final SeekBar soundSeekbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView txtstarttime;
    @NonNull
    public final TextView txttotaltime;

    /**
     * Six arguments are ImageViews, two are SeekBars and three are TextViews, so the compiler
     * cannot catch two of the same type passed in swapped positions; a subclass must follow this
     * parameter order.
     */
    protected PopupPlayMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView ivAdd, ImageView ivClose, ImageView ivNext, ImageView ivPrevious,
                                    ImageView ivSound, ImageView ivplay, RelativeLayout lyttop, SeekBar seekbar,
                                    SeekBar soundSeekbar, TextView tvTitle, TextView txtstarttime, TextView txttotaltime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivClose = ivClose;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.ivSound = ivSound;
        this.ivplay = ivplay;
        this.lyttop = lyttop;
        this.seekbar = seekbar;
        this.soundSeekbar = soundSeekbar;
        this.tvTitle = tvTitle;
        this.txtstarttime = txtstarttime;
        this.txttotaltime = txttotaltime;
    }

    @NonNull
    public static PopupPlayMusicBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the popup's root view is added to root; with false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPlayMusicBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupPlayMusicBinding>inflateInternal(
                inflater, R.layout.popup_play_music, root, attachToRoot, component);
    }

    @NonNull
    public static PopupPlayMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPlayMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the root view gets no parent and no container layout parameters.
        return ViewDataBinding.<PopupPlayMusicBinding>inflateInternal(
                inflater, R.layout.popup_play_music, null, false, component);
    }

    /**
     * Intended for a view inflated from popup_play_music; the layout id decides which binding the
     * library returns before the cast.
     */
    public static PopupPlayMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupPlayMusicBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupPlayMusicBinding) bind(component, view, R.layout.popup_play_music);
    }
}
