/*
 * Binds views from a SearchResultActivity layout to the activity's fields and later clears them.
 * The constructor finds each view by id under a source view; unbind nulls every field and the
 * stored activity, so it works once per binding.
 */
package com.belvavio.app.BusinessReward.ui.Search.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvavio.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SearchResultActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it null to mark the binding cleared.
   */
  private SearchResultActivity target;

  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    // Searches the activity window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultActivity_ViewBinding(SearchResultActivity target, View source) {
    this.target = target;

    // Throws when an id is absent or its view has another type; the quoted field name appears in
    // that message.
    target.recyclerSearch = Utils.findRequiredViewAsType(source, R.id.recycler_search, "field 'recyclerSearch'", RecyclerView.class);
    target.swipeToRefresh = Utils.findRequiredViewAsType(source, R.id.swipeToRefresh, "field 'swipeToRefresh'", SwipeRefreshLayout.class);
    target.fabScrollTop = Utils.findRequiredViewAsType(source, R.id.fabScrollTop, "field 'fabScrollTop'", FloatingActionButton.class);
    target.dataSearch = Utils.findRequiredViewAsType(source, R.id.dataSearch, "field 'dataSearch'", LinearLayout.class);
    target.warn = Utils.findRequiredViewAsType(source, R.id.warn, "field 'warn'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.inputCariBarang = Utils.findRequiredViewAsType(source, R.id.inputCariBarang, "field 'inputCariBarang'", EditText.class);
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerSearch = null;
    target.swipeToRefresh = null;
    target.fabScrollTop = null;
    target.dataSearch = null;
    target.warn = null;
    target.toolbar = null;
    target.inputCariBarang = null;
  }
}
