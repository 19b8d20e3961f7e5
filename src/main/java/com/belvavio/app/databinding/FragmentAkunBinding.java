/*
 * Inflates or wraps the fragment_akun layout and resolves its seven required children under a
 * LinearLayout root: a RelativeLayout, two TextViews, two LinearLayouts, a CircleImageView and a
 * RecyclerView. Both inflate overloads pass the inflated root to bind. bind looks each id up in a
 * fixed order and builds the binding only when all seven are found. The first missing view stops
 * the lookup and surfaces as a NullPointerException carrying its resource name.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding for the layout/fragment_akun.xml file. The class holds the
 * views with ids and does null checks to determine if the view hierarchy is
 * intact and complete.
 */
public final class FragmentAkunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout detailProfile;

  @NonNull
  public final TextView nama;

  @NonNull
  public final LinearLayout nilai;

  @NonNull
  public final CircleImageView profilePicture;

  @NonNull
  public final RecyclerView recyclerRelated;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final TextView titleFavorite;

  private FragmentAkunBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout detailProfile, @NonNull TextView nama, @NonNull LinearLayout nilai,
      @NonNull CircleImageView profilePicture, @NonNull RecyclerView recyclerRelated,
      @NonNull LinearLayout shareApp, @NonNull TextView titleFavorite) {
    this.rootView = rootView;
    this.detailProfile = detailProfile;
    this.nama = nama;
    this.nilai = nilai;
    this.profilePicture = profilePicture;
    this.recyclerRelated = recyclerRelated;
    this.shareApp = shareApp;
    this.titleFavorite = titleFavorite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAkunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated LinearLayout rather than parent,
    // so the cast in bind holds. The separate addView then attaches it, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_akun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAkunBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to report it below.
    int id;
    // Lookups run in declaration order, so if both nama and nilai are absent the error names nama.
    // After a break, id holds the id of the lookup that failed, because each step assigns id just
    // before searching.
    missingId: {
      id = R.id.detail_profile;
      RelativeLayout detailProfile = ViewBindings.findChildViewById(rootView, id);
      if (detailProfile == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = ViewBindings.findChildViewById(rootView, id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nilai;
      LinearLayout nilai = ViewBindings.findChildViewById(rootView, id);
      if (nilai == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      CircleImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.recycler_related;
      RecyclerView recyclerRelated = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRelated == null) {
        break missingId;
      }

      id = R.id.share_app;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.title_favorite;
      TextView titleFavorite = ViewBindings.findChildViewById(rootView, id);
      if (titleFavorite == null) {
        break missingId;
      }

      // The root is cast only after every child was found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentAkunBinding((LinearLayout) rootView, detailProfile, nama, nilai,
          profilePicture, recyclerRelated, shareApp, titleFavorite);
    }
    // This is reached only through a break, so id is a layout id that getResourceName can turn
    // into its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
