/*
 * View-binding holder for the item_leaderboard_shimmer layout, made of a RelativeLayout root and
 * sixteen required child views. inflate builds the tree and hands the root to bind. bind looks up
 * each child by ID in a fixed order, stops at the first one that is absent, and throws with that
 * ID's resource name. If every lookup succeeds, bind passes all sixteen views to the private
 * constructor, so no field of a built instance is null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlelia.app.R;

/**
 * A view Binding object can inflate and bind with its associated layout.
 * <p>
 * Binding class for the layout file {@code res/layout/item_leaderboard_shimmer.xml}.
 * <p>
 * Rather than using this Binding directly, you can use {@link #inflate} (or its variants)
 * to include the layout in another layout. The views in the layout will be bound to fields
 * in this Binding.
 */
@SuppressWarnings("unused")
public final class ItemLeaderboardShimmerBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout firstLay;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final CardView lay1Flag;

  @NonNull
  public final CardView lay2Flag;

  @NonNull
  public final CardView lay3Flag;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final ImageView profileImage1;

  @NonNull
  public final ImageView profileImage2;

  @NonNull
  public final ImageView profileImage3;

  @NonNull
  public final LinearLayout secondLay;

  @NonNull
  public final LinearLayout thirdLay;

  @NonNull
  public final TextView tvRcoin1;

  @NonNull
  public final TextView tvRcoin2;

  @NonNull
  public final TextView tvRcoin3;

  /**
   * Private, so instances come only from bind. The parameter order matches the argument order used
   * in bind, and a reorder on one side must be matched on the other.
   */
  private ItemLeaderboardShimmerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout firstLay, @NonNull LinearLayout lay1, @NonNull CardView lay1Flag,
      @NonNull CardView lay2Flag, @NonNull CardView lay3Flag, @NonNull TextView name1,
      @NonNull TextView name2, @NonNull TextView name3, @NonNull ImageView profileImage1,
      @NonNull ImageView profileImage2, @NonNull ImageView profileImage3,
      @NonNull LinearLayout secondLay, @NonNull LinearLayout thirdLay, @NonNull TextView tvRcoin1,
      @NonNull TextView tvRcoin2, @NonNull TextView tvRcoin3) {
    this.rootView = rootView;
    this.firstLay = firstLay;
    this.lay1 = lay1;
    this.lay1Flag = lay1Flag;
    this.lay2Flag = lay2Flag;
    this.lay3Flag = lay3Flag;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.profileImage1 = profileImage1;
    this.profileImage2 = profileImage2;
    this.profileImage3 = profileImage3;
    this.secondLay = secondLay;
    this.thirdLay = thirdLay;
    this.tvRcoin1 = tvRcoin1;
    this.tvRcoin2 = tvRcoin2;
    this.tvRcoin3 = tvRcoin3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only supplies layout params. When
    // attachToParent is true the view is added below, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_leaderboard_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path goes through bind, so a layout missing any required ID fails here rather
    // than later.
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardShimmerBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the ID just searched
    // for, and the code after the block reports that ID.
    missingId: {
      // The three row containers, the flag card views and the lay1 container are checked first. A
      // layout missing firstLay fails before any later ID is tried.
      id = R.id.firstLay;
      LinearLayout firstLay = ViewBindings.findChildViewById(rootView, id);
      if (firstLay == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay1Flag;
      CardView lay1Flag = ViewBindings.findChildViewById(rootView, id);
      if (lay1Flag == null) {
        break missingId;
      }

      id = R.id.lay2Flag;
      CardView lay2Flag = ViewBindings.findChildViewById(rootView, id);
      if (lay2Flag == null) {
        break missingId;
      }

      id = R.id.lay3Flag;
      CardView lay3Flag = ViewBindings.findChildViewById(rootView, id);
      if (lay3Flag == null) {
        break missingId;
      }

      // The numbered name, profile image and tvRcoin groups are checked one group at a time. For
      // example, if both name2 and tvRcoin3 are missing, the error names name2 because name2 is
      // searched first.
      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = ViewBindings.findChildViewById(rootView, id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.profileImage1;
      ImageView profileImage1 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage1 == null) {
        break missingId;
      }

      id = R.id.profileImage2;
      ImageView profileImage2 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage2 == null) {
        break missingId;
      }

      id = R.id.profileImage3;
      ImageView profileImage3 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage3 == null) {
        break missingId;
      }

      // secondLay and thirdLay are searched after all three profile images, although firstLay was
      // searched first.
      id = R.id.secondLay;
      LinearLayout secondLay = ViewBindings.findChildViewById(rootView, id);
      if (secondLay == null) {
        break missingId;
      }

      id = R.id.thirdLay;
      LinearLayout thirdLay = ViewBindings.findChildViewById(rootView, id);
      if (thirdLay == null) {
        break missingId;
      }

      // The last three checks. Reaching the return below means all sixteen lookups found a view.
      id = R.id.tvRcoin1;
      TextView tvRcoin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRcoin1 == null) {
        break missingId;
      }

      id = R.id.tvRcoin2;
      TextView tvRcoin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRcoin2 == null) {
        break missingId;
      }

      id = R.id.tvRcoin3;
      TextView tvRcoin3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRcoin3 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even when every child
      // ID was found.
      return new ItemLeaderboardShimmerBinding((RelativeLayout) rootView, firstLay, lay1, lay1Flag,
          lay2Flag, lay3Flag, name1, name2, name3, profileImage1, profileImage2, profileImage3,
          secondLay, thirdLay, tvRcoin1, tvRcoin2, tvRcoin3);
    }
    // Resolves the last searched ID to a name of the form package:id/entry. For example, a missing
    // lay2Flag view gives a message ending in id/lay2Flag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
