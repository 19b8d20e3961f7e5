/*
 * Binds CatalogResultActivity's toolbar, catalog list, two icons and two clickable layouts from a
 * root view, and sends taps on both layouts to onViewClicked. The two layouts are also kept in
 * this class's own fields, so unbind can detach their listeners after nulling the activity's
 * fields. unbind can run only once.
 */
package com.belvavio.app.BusinessReward.ui.BusinessReward.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class CatalogResultActivity_ViewBinding implements Unbinder {
  private CatalogResultActivity target;

  private View view7f0a05a5;

  private View view7f0a05a6;

  /**
   * Searches from the window's decor view, so the content view must be set before this runs or the
   * lookups fail.
   */
  public CatalogResultActivity_ViewBinding(CatalogResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CatalogResultActivity_ViewBinding(final CatalogResultActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerCatalog = Utils.findRequiredViewAsType(source, R.id.recycler_catalog, "field 'recyclerCatalog'", RecyclerView.class);
    target.katIcon = Utils.findRequiredViewAsType(source, R.id.kat_icon, "field 'katIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pilih_kategori, "field 'pilihKategori' and method 'onViewClicked'");
    target.pilihKategori = Utils.castView(view, R.id.pilih_kategori, "field 'pilihKategori'", RelativeLayout.class);
    view7f0a05a5 = view;
    // The category and sort layouts share onViewClicked, which gets the tapped view to tell them
    // apart; debouncing drops quick repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sortIcon = Utils.findRequiredViewAsType(source, R.id.sort_icon, "field 'sortIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pilih_urutkan, "field 'pilihUrutkan' and method 'onViewClicked'");
    target.pilihUrutkan = Utils.castView(view, R.id.pilih_urutkan, "field 'pilihUrutkan'", RelativeLayout.class);
    view7f0a05a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CatalogResultActivity target = this.target;
    // A second unbind throws here because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerCatalog = null;
    target.katIcon = null;
    target.pilihKategori = null;
    target.sortIcon = null;
    target.pilihUrutkan = null;

    // Removing the listeners stops the views from holding the captured activity.
    view7f0a05a5.setOnClickListener(null);
    view7f0a05a5 = null;
    view7f0a05a6.setOnClickListener(null);
    view7f0a05a6 = null;
  }
}
