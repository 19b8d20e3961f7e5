/*
 * Binds R.layout.activity_proses_ekycnot_registered: the root ConstraintLayout plus a required
 * Button, a LinearLayout and two TextViews. Callers either get an instance from inflate, which
 * creates the tree and forwards its root to bind, or call bind directly on a root that is already
 * inflated. bind resolves the four children in a fixed order, stops at the first id it cannot find
 * and throws with that id's name.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityProsesEkycnotRegisteredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonKembaliDatapribadi;

  @NonNull
  public final LinearLayout layoutKeBeranda;

  @NonNull
  public final TextView tvKeBeranda;

  /**
   * ActivityProsesEkycalreadyRegisteredBinding binds the same id name,
   * tv_spantext_no_tasyahotline; each binding looks it up only under its own root.
   */
  @NonNull
  public final TextView tvSpantextNoTasyahotline;

  /**
   * Arguments are positional and two of them are TextViews, so swapping tvKeBeranda and
   * tvSpantextNoTasyahotline here or in bind would still compile.
   */
  private ActivityProsesEkycnotRegisteredBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonKembaliDatapribadi, @NonNull LinearLayout layoutKeBeranda,
      @NonNull TextView tvKeBeranda, @NonNull TextView tvSpantextNoTasyahotline) {
    this.rootView = rootView;
    this.buttonKembaliDatapribadi = buttonKembaliDatapribadi;
    this.layoutKeBeranda = layoutKeBeranda;
    this.tvKeBeranda = tvKeBeranda;
    this.tvSpantextNoTasyahotline = tvSpantextNoTasyahotline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProsesEkycnotRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProsesEkycnotRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout parameters during inflation; the tree stays
    // detached unless attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_proses_ekycnot_registered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProsesEkycnotRegisteredBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id the error reports; if layout_ke_beranda and tv_ke_beranda
    // are both absent, the break after the second lookup leaves id at R.id.layout_ke_beranda.
    missingId: {
      id = R.id.button_kembali_datapribadi;
      Button buttonKembaliDatapribadi = ViewBindings.findChildViewById(rootView, id);
      if (buttonKembaliDatapribadi == null) {
        break missingId;
      }

      id = R.id.layout_ke_beranda;
      LinearLayout layoutKeBeranda = ViewBindings.findChildViewById(rootView, id);
      if (layoutKeBeranda == null) {
        break missingId;
      }

      id = R.id.tv_ke_beranda;
      TextView tvKeBeranda = ViewBindings.findChildViewById(rootView, id);
      if (tvKeBeranda == null) {
        break missingId;
      }

      id = R.id.tv_spantext_no_tasyahotline;
      TextView tvSpantextNoTasyahotline = ViewBindings.findChildViewById(rootView, id);
      if (tvSpantextNoTasyahotline == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ActivityProsesEkycnotRegisteredBinding((ConstraintLayout) rootView,
          buttonKembaliDatapribadi, layoutKeBeranda, tvKeBeranda, tvSpantextNoTasyahotline);
    }
    // The resource name turns the failing integer id back into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
