/*
 * Binds the activity_new_detail_penjualan_rb layout: a RelativeLayout root with nineteen named
 * descendants. These are two ImageButtons, an AppBarLayout, a RecyclerView, three RelativeLayouts,
 * a ScrollView, a Toolbar and ten TextViews. inflate builds the tree without attaching it through
 * the inflater and then passes it to bind. bind resolves each ID in turn and builds the binding
 * only if none is missing. Fields are final and set once in the private constructor, so a binding
 * always reflects the single tree it was created from.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNewDetailPenjualanRbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the IDs with underscores removed and camel case applied, so ib_copy_1 becomes
   * ibCopy1; the same rule gives every other field here.
   */
  @NonNull
  public final ImageButton ibCopy1;

  @NonNull
  public final ImageButton ibCopy2;

  @NonNull
  public final AppBarLayout layToolbar;

  /**
   * bind sets no adapter or layout manager on this RecyclerView; it only confirms that the view
   * exists.
   */
  @NonNull
  public final RecyclerView recycleViewListRb;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final RelativeLayout rlBodyDetailRb;

  @NonNull
  public final RelativeLayout rlFootDetRb;

  @NonNull
  public final ScrollView svListRb;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The tvVal* fields sit beside similarly named tv* fields, such as tvNoHp and tvValNoHp. Each is
   * a separate lookup, so both IDs must exist in the layout.
   */
  @NonNull
  public final TextView tvIdAxi;

  @NonNull
  public final TextView tvNamaRb;

  @NonNull
  public final TextView tvNoHp;

  @NonNull
  public final TextView tvPoinReward;

  @NonNull
  public final TextView tvPoinTrip;

  @NonNull
  public final TextView tvTglJatuhTempo;

  @NonNull
  public final TextView tvValIdAxi;

  @NonNull
  public final TextView tvValNoHp;

  @NonNull
  public final TextView tvValPointReward;

  @NonNull
  public final TextView tvValPointTrip;

  /**
   * The argument order must match the constructor call in bind. With ten TextView parameters, a
   * swap would still compile and bind the wrong view to a field.
   */
  private ActivityNewDetailPenjualanRbBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibCopy1, @NonNull ImageButton ibCopy2, @NonNull AppBarLayout layToolbar,
      @NonNull RecyclerView recycleViewListRb, @NonNull RelativeLayout rlAppBar,
      @NonNull RelativeLayout rlBodyDetailRb, @NonNull RelativeLayout rlFootDetRb,
      @NonNull ScrollView svListRb, @NonNull Toolbar toolbar, @NonNull TextView tvIdAxi,
      @NonNull TextView tvNamaRb, @NonNull TextView tvNoHp, @NonNull TextView tvPoinReward,
      @NonNull TextView tvPoinTrip, @NonNull TextView tvTglJatuhTempo,
      @NonNull TextView tvValIdAxi, @NonNull TextView tvValNoHp, @NonNull TextView tvValPointReward,
      @NonNull TextView tvValPointTrip) {
    this.rootView = rootView;
    this.ibCopy1 = ibCopy1;
    this.ibCopy2 = ibCopy2;
    this.layToolbar = layToolbar;
    this.recycleViewListRb = recycleViewListRb;
    this.rlAppBar = rlAppBar;
    this.rlBodyDetailRb = rlBodyDetailRb;
    this.rlFootDetRb = rlFootDetRb;
    this.svListRb = svListRb;
    this.toolbar = toolbar;
    this.tvIdAxi = tvIdAxi;
    this.tvNamaRb = tvNamaRb;
    this.tvNoHp = tvNoHp;
    this.tvPoinReward = tvPoinReward;
    this.tvPoinTrip = tvPoinTrip;
    this.tvTglJatuhTempo = tvTglJatuhTempo;
    this.tvValIdAxi = tvValIdAxi;
    this.tvValNoHp = tvValNoHp;
    this.tvValPointReward = tvValPointReward;
    this.tvValPointTrip = tvValPointTrip;
  }

  /**
   * Returns the root captured in bind, where the cast fixes its type as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDetailPenjualanRbBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDetailPenjualanRbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachToRoot true it would return parent
    // rather than the layout's root view.
    View root = inflater.inflate(R.layout.activity_new_detail_penjualan_rb, parent, false);
    // Attaching needs a non-null parent; passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs in the order written below via ViewBindings.findChildViewById, which scans
   * the descendants of rootView; the first null ends the search.
   */
  @NonNull
  public static ActivityNewDetailPenjualanRbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ib_copy_1;
      ImageButton ibCopy1 = ViewBindings.findChildViewById(rootView, id);
      if (ibCopy1 == null) {
        break missingId;
      }

      id = R.id.ib_copy_2;
      ImageButton ibCopy2 = ViewBindings.findChildViewById(rootView, id);
      if (ibCopy2 == null) {
        break missingId;
      }

      id = R.id.lay_toolbar;
      AppBarLayout layToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layToolbar == null) {
        break missingId;
      }

      id = R.id.recycle_view_list_rb;
      RecyclerView recycleViewListRb = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewListRb == null) {
        break missingId;
      }

      id = R.id.rl_app_bar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.rl_body_detail_rb;
      RelativeLayout rlBodyDetailRb = ViewBindings.findChildViewById(rootView, id);
      if (rlBodyDetailRb == null) {
        break missingId;
      }

      id = R.id.rl_foot_det_rb;
      RelativeLayout rlFootDetRb = ViewBindings.findChildViewById(rootView, id);
      if (rlFootDetRb == null) {
        break missingId;
      }

      id = R.id.sv_list_rb;
      ScrollView svListRb = ViewBindings.findChildViewById(rootView, id);
      if (svListRb == null) {
        break missingId;
      }

      // Lookups are scoped to this rootView, so a view with the same toolbar ID in another tree is
      // not picked up.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_id_axi;
      TextView tvIdAxi = ViewBindings.findChildViewById(rootView, id);
      if (tvIdAxi == null) {
        break missingId;
      }

      id = R.id.tv_nama_rb;
      TextView tvNamaRb = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaRb == null) {
        break missingId;
      }

      id = R.id.tv_no_hp;
      TextView tvNoHp = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHp == null) {
        break missingId;
      }

      id = R.id.tv_poin_reward;
      TextView tvPoinReward = ViewBindings.findChildViewById(rootView, id);
      if (tvPoinReward == null) {
        break missingId;
      }

      id = R.id.tv_poin_trip;
      TextView tvPoinTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvPoinTrip == null) {
        break missingId;
      }

      id = R.id.tv_tgl_jatuh_tempo;
      TextView tvTglJatuhTempo = ViewBindings.findChildViewById(rootView, id);
      if (tvTglJatuhTempo == null) {
        break missingId;
      }

      id = R.id.tv_val_id_axi;
      TextView tvValIdAxi = ViewBindings.findChildViewById(rootView, id);
      if (tvValIdAxi == null) {
        break missingId;
      }

      id = R.id.tv_val_no_hp;
      TextView tvValNoHp = ViewBindings.findChildViewById(rootView, id);
      if (tvValNoHp == null) {
        break missingId;
      }

      id = R.id.tv_val_point_reward;
      TextView tvValPointReward = ViewBindings.findChildViewById(rootView, id);
      if (tvValPointReward == null) {
        break missingId;
      }

      id = R.id.tv_val_point_trip;
      TextView tvValPointTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvValPointTrip == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root must be a RelativeLayout, or
      // the cast throws ClassCastException.
      return new ActivityNewDetailPenjualanRbBinding((RelativeLayout) rootView, ibCopy1, ibCopy2,
          layToolbar, recycleViewListRb, rlAppBar, rlBodyDetailRb, rlFootDetRb, svListRb, toolbar,
          tvIdAxi, tvNamaRb, tvNoHp, tvPoinReward, tvPoinTrip, tvTglJatuhTempo, tvValIdAxi,
          tvValNoHp, tvValPointReward, tvValPointTrip);
    }
    // id holds the ID whose lookup failed. For example, it is R.id.tv_poin_trip if that is the
    // first missing view, and the message then gives its full package:id/tv_poin_trip name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout missing a view fails when bind is called
    // rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
