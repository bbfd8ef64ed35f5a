/*
 * Data-binding class for the shimmer_profile layout, exposing 25 public final view references that
 * a concrete subclass supplies through the protected constructor. The static factories differ only
 * in whether they inflate a new view tree or attach to one that already exists, and in whether the
 * caller passes a binding component or the library default is used. Every factory hands the layout
 * id R.layout.shimmer_profile to ViewDataBinding and casts the result back to this type. The
 * deprecated overloads carry the real work, and the non-deprecated ones only add the default
 * component.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public abstract class ShimmerProfileBinding extends ViewDataBinding {
    public final LinearLayout hostVipSection;
    public final UserProfileImageView imgUser;
    public final ImageView ivAgency;
    public final ImageView ivAgency1;
    public final ImageView ivAgency2;
    public final ImageView ivAgency3;
    public final RelativeLayout layAgency;
    public final RelativeLayout layAgency1;
    public final RelativeLayout layAgency2;
    public final RelativeLayout layAgency3;
    public final LinearLayoutCompat layDetails;
    public final CardView layImg;
    public final LinearLayout layMain;
    public final LinearLayout layWallet;
    public final LinearLayout lytBlock;
    public final LinearLayout myFeaturesSection;
    public final TextView tvAgency;
    public final TextView tvAgency1;
    public final TextView tvAgency2;
    public final TextView tvAgency3;
    public final TextView tvBlock;
    public final TextView tvCoin;
    public final TextView tvHostVipTitle;
    public final TextView tvMyFeaturesTitle;
    public final LinearLayout tvType;

    /**
     * Subclasses must pass each view in exactly this parameter order, because neighbouring
     * arguments share a type and a swap still compiles. For example, ivAgency1 and ivAgency2 are
     * both ImageView. The fields are final, so each one is assigned once here and never rebound.
     */
    protected ShimmerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout hostVipSection, UserProfileImageView imgUser, ImageView ivAgency, ImageView ivAgency1, ImageView ivAgency2, ImageView ivAgency3, RelativeLayout layAgency, RelativeLayout layAgency1, RelativeLayout layAgency2, RelativeLayout layAgency3, LinearLayoutCompat layDetails, CardView layImg, LinearLayout layMain, LinearLayout layWallet, LinearLayout lytBlock, LinearLayout myFeaturesSection, TextView tvAgency, TextView tvAgency1, TextView tvAgency2, TextView tvAgency3, TextView tvBlock, TextView tvCoin, TextView tvHostVipTitle, TextView tvMyFeaturesTitle, LinearLayout tvType) {
        // The third argument is the number of observable local fields the subclass tracks, which
        // gives the size of ViewDataBinding's listener table.
        super(_bindingComponent, _root, _localFieldCount);
        this.hostVipSection = hostVipSection;
        this.imgUser = imgUser;
        this.ivAgency = ivAgency;
        this.ivAgency1 = ivAgency1;
        this.ivAgency2 = ivAgency2;
        this.ivAgency3 = ivAgency3;
        this.layAgency = layAgency;
        this.layAgency1 = layAgency1;
        this.layAgency2 = layAgency2;
        this.layAgency3 = layAgency3;
        this.layDetails = layDetails;
        this.layImg = layImg;
        this.layMain = layMain;
        this.layWallet = layWallet;
        this.lytBlock = lytBlock;
        this.myFeaturesSection = myFeaturesSection;
        this.tvAgency = tvAgency;
        this.tvAgency1 = tvAgency1;
        this.tvAgency2 = tvAgency2;
        this.tvAgency3 = tvAgency3;
        this.tvBlock = tvBlock;
        this.tvCoin = tvCoin;
        this.tvHostVipTitle = tvHostVipTitle;
        this.tvMyFeaturesTitle = tvMyFeaturesTitle;
        this.tvType = tvType;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root. When it is false, root only
     * supplies the LayoutParams for the new tree's top view.
     */
    public static ShimmerProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because ViewDataBinding resolves the binding class from the layout id,
        // and for shimmer_profile that class is this type's implementation.
        return (ShimmerProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_profile, root, attachToRoot, component);
    }

    /**
     * With no parent, the layout_ attributes on the root element are not resolved against any
     * ViewGroup, so the caller must set LayoutParams when adding the view.
     */
    public static ShimmerProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerProfileBinding inflate(LayoutInflater inflater, Object component) {
        return (ShimmerProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_profile, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from shimmer_profile, and it must still carry
     * the tags the data binding library needs in order to map its children.
     */
    public static ShimmerProfileBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerProfileBinding bind(View view, Object component) {
        // This delegates to ViewDataBinding's protected static bind helper, which takes the
        // component first and the layout id last.
        return (ShimmerProfileBinding) bind(component, view, R.layout.shimmer_profile);
    }
}
