/*
 * Binds the card_cart layout: the root LinearLayout, also exposed as cardNotif, plus four
 * ImageViews and four TextViews located by id. inflate produces the tree and calls bind. bind
 * checks each child in a fixed order and throws a NullPointerException naming the first one
 * missing. All fields are final and set once by the private constructor.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, cast in bind; it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout cardNotif;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView imageCart;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPoint;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView value;

  /**
   * Private, so instances exist only after bind has found all eight children.
   */
  private CardCartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardNotif,
      @NonNull ImageView delete, @NonNull ImageView imageCart, @NonNull ImageView minus,
      @NonNull ImageView plus, @NonNull TextView productName, @NonNull TextView productPoint,
      @NonNull TextView qty, @NonNull TextView value) {
    this.rootView = rootView;
    this.cardNotif = cardNotif;
    this.delete = delete;
    this.imageCart = imageCart;
    this.minus = minus;
    this.plus = plus;
    this.productName = productName;
    this.productPoint = productPoint;
    this.qty = qty;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here and the root is added by hand below; parent only supplies layout params
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.card_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Unlike the other layouts' bind methods, the root cast comes first, so a root of the wrong
      // type throws ClassCastException before any child is checked.
      LinearLayout cardNotif = (LinearLayout) rootView;

      // Lookups run in this order: delete, image_cart, minus, plus, product_name, product_point,
      // qty, value; the first null ends the block.
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.image_cart;
      ImageView imageCart = ViewBindings.findChildViewById(rootView, id);
      if (imageCart == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_point;
      TextView productPoint = ViewBindings.findChildViewById(rootView, id);
      if (productPoint == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, as rootView and as
      // cardNotif.
      return new CardCartBinding((LinearLayout) rootView, cardNotif, delete, imageCart, minus, plus,
          productName, productPoint, qty, value);
    }
    // Example: if qty and value are both missing, id holds R.id.qty, because qty is checked first,
    // so the message ends with id/qty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
