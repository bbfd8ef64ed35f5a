/*
 * Exposes the id-carrying views of the activity_leader_board layout as public final fields,
 * together with inflate and bind factories for that layout. The protected constructor takes the
 * views in alphabetical field order and assigns each to its same-named field. Since the class is
 * abstract, a subclass must find the views and call it. The overloads without a component fetch
 * DataBindingUtil's default component. They forward to the deprecated overloads, which hand
 * R.layout.activity_leader_board to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.evlelia.app.R;

public abstract class ActivityLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstLay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView lay1Flag;

  @NonNull
  public final CardView lay2Flag;

  @NonNull
  public final CardView lay3Flag;

  @NonNull
  public final LinearLayout layFirstText;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout laySecondText;

  @NonNull
  public final LinearLayout layThirdText;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final ImageView profileImage1;

  @NonNull
  public final ImageView profileImage2;

  @NonNull
  public final ImageView profileImage3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRankingList;

  @NonNull
  public final LinearLayout secondLay;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final LinearLayout thirdLay;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvDaily;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRcoin1;

  @NonNull
  public final TextView tvRcoin2;

  @NonNull
  public final TextView tvRcoin3;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  /**
   * Thirty-one views follow the component, root and local field count. The argument order must
   * match the subclass call exactly. Many parameters share a type, so swapping two of them would
   * still compile but would bind the wrong view.
   */
  protected ActivityLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstLay, ImageView ivBack, CardView lay1Flag, CardView lay2Flag,
      CardView lay3Flag, LinearLayout layFirstText, LinearLayout layMain,
      LinearLayout laySecondText, LinearLayout layThirdText, RelativeLayout main, TextView name1,
      TextView name2, TextView name3, RelativeLayout noData, ImageView profileImage1,
      ImageView profileImage2, ImageView profileImage3, ProgressBar progressBar,
      RecyclerView rvRankingList, LinearLayout secondLay, ShimmerFrameLayout shimmer,
      TabLayout tablayout1, LinearLayout thirdLay, RelativeLayout topLayout, TextView tvDaily,
      TextView tvMonth, TextView tvRcoin1, TextView tvRcoin2, TextView tvRcoin3,
      AppCompatTextView tvTitle, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLay = firstLay;
    this.ivBack = ivBack;
    this.lay1Flag = lay1Flag;
    this.lay2Flag = lay2Flag;
    this.lay3Flag = lay3Flag;
    this.layFirstText = layFirstText;
    this.layMain = layMain;
    this.laySecondText = laySecondText;
    this.layThirdText = layThirdText;
    this.main = main;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.noData = noData;
    this.profileImage1 = profileImage1;
    this.profileImage2 = profileImage2;
    this.profileImage3 = profileImage3;
    this.progressBar = progressBar;
    this.rvRankingList = rvRankingList;
    this.secondLay = secondLay;
    this.shimmer = shimmer;
    this.tablayout1 = tablayout1;
    this.thirdLay = thirdLay;
    this.topLayout = topLayout;
    this.tvDaily = tvDaily;
    this.tvMonth = tvMonth;
    this.tvRcoin1 = tvRcoin1;
    this.tvRcoin2 = tvRcoin2;
    this.tvRcoin3 = tvRcoin3;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and forwarded with the same root and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to the inflater along with the leader board layout id. The
    // component may be null.
    return ViewDataBinding.<ActivityLeaderBoardBinding>inflateInternal(inflater, R.layout.activity_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated unattached, so no parent layout params apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<ActivityLeaderBoardBinding>inflateInternal(inflater, R.layout.activity_leader_board, null, false, component);
  }

  public static ActivityLeaderBoardBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_leader_board layout.
    return (ActivityLeaderBoardBinding)bind(component, view, R.layout.activity_leader_board);
  }
}
