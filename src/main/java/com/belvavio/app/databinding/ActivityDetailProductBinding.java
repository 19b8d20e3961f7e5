/*
 * Binds the activity_detail_product layout, a LinearLayout root with ten required children, into
 * typed fields. The work flows one way: inflate creates the tree and always finishes in bind. bind
 * checks each child in turn and builds the instance only if none is missing. Otherwise it throws a
 * NullPointerException whose message carries the resource name of the first absent view. An
 * instance is just a set of final references and does no work of its own after construction.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

@SuppressWarnings("initialism")
public final class ActivityDetailProductBinding implements ViewBinding {
  /**
   * Only way back to the root is getRoot, which returns exactly the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout barangDetail;

  @NonNull
  public final RelativeLayout barangImage;

  @NonNull
  public final ImageView barangPicture;

  @NonNull
  public final Button cart;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final RelativeLayout spekBarangDetail;

  @NonNull
  public final TextView spekTitle;

  @NonNull
  public final TextView titleBarang;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPoint;

  /**
   * Argument order must match the call at the end of bind. The arguments are positional, so
   * swapping two of the same type, such as spekTitle and titleBarang, would compile but bind the
   * wrong views.
   */
  private ActivityDetailProductBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout barangDetail, @NonNull RelativeLayout barangImage,
      @NonNull ImageView barangPicture, @NonNull Button cart, @NonNull TextView deskripsi,
      @NonNull RelativeLayout spekBarangDetail, @NonNull TextView spekTitle,
      @NonNull TextView titleBarang, @NonNull Toolbar toolbar, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.barangDetail = barangDetail;
    this.barangImage = barangImage;
    this.barangPicture = barangPicture;
    this.cart = cart;
    this.deskripsi = deskripsi;
    this.spekBarangDetail = spekBarangDetail;
    this.spekTitle = spekTitle;
    this.titleBarang = titleBarang;
    this.toolbar = toolbar;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is built detached, and its root layout params
   * are not resolved against any parent.
   */
  @NonNull
  public static ActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means root is always the layout's top view, never the parent, so
    // the cast in bind applies to the right object.
    View root = inflater.inflate(R.layout.activity_detail_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailProductBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared, and the first null stops the rest. Ten
    // successes are needed to reach the return.
    missingId: {
      id = R.id.barang_detail;
      RelativeLayout barangDetail = ViewBindings.findChildViewById(rootView, id);
      if (barangDetail == null) {
        break missingId;
      }

      id = R.id.barang_image;
      RelativeLayout barangImage = ViewBindings.findChildViewById(rootView, id);
      if (barangImage == null) {
        break missingId;
      }

      id = R.id.barang_picture;
      ImageView barangPicture = ViewBindings.findChildViewById(rootView, id);
      if (barangPicture == null) {
        break missingId;
      }

      id = R.id.cart;
      Button cart = ViewBindings.findChildViewById(rootView, id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.deskripsi;
      TextView deskripsi = ViewBindings.findChildViewById(rootView, id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.spek_barang_detail;
      RelativeLayout spekBarangDetail = ViewBindings.findChildViewById(rootView, id);
      if (spekBarangDetail == null) {
        break missingId;
      }

      id = R.id.spek_title;
      TextView spekTitle = ViewBindings.findChildViewById(rootView, id);
      if (spekTitle == null) {
        break missingId;
      }

      id = R.id.title_barang;
      TextView titleBarang = ViewBindings.findChildViewById(rootView, id);
      if (titleBarang == null) {
        break missingId;
      }

      // R.id.toolbar is a single app-wide constant that other layouts share. The lookup only
      // searches under this rootView, so it finds this layout's toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // The root is cast here rather than earlier, so a wrong root type only surfaces after all
      // ten children have been found.
      return new ActivityDetailProductBinding((LinearLayout) rootView, barangDetail, barangImage,
          barangPicture, cart, deskripsi, spekBarangDetail, spekTitle, titleBarang, toolbar,
          tvPoint);
    }
    // id still names the failed lookup. For example, if cart is missing, the message ends with
    // that resource's full name and no later ID is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
