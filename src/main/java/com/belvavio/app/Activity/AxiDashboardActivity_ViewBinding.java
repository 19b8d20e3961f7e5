/*
 * Finds the dashboard activity's views by id under a given root view, stores them in the
 * activity's fields, and attaches click and item-click handlers that forward to the activity's
 * onViewClicked and onItemClick methods. The constructor does all lookups at once, and each is a
 * required lookup that throws if the id is absent or the view has the wrong type, so the layout
 * must already be in place. unbind undoes the work: it nulls the activity's bound fields, detaches
 * every listener through the saved view fields, and may run only once per instance.
 */
package com.belvavio.app.Activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.belvavio.app.R;
import com.github.paolorotolo.expandableheightlistview.ExpandableHeightListView;
import com.google.android.material.navigation.NavigationView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class AxiDashboardActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
   */
  private AxiDashboardActivity target;

  /**
   * view2 through view8 keep each view that received a listener, so unbind can detach it after the
   * activity's own fields are nulled; view7 and view8 have no matching activity field.
   */
  private View view2;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  private View view7;

  private View view8;

  public AxiDashboardActivity_ViewBinding(AxiDashboardActivity target) {
    // Searches the whole window's decor view, so every id must be present somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public AxiDashboardActivity_ViewBinding(final AxiDashboardActivity target, View source) {
    this.target = target;

    // Reused local for each view that gets both a field and a listener, so the same object can be
    // cast into the field and stored in a view field.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.titleInfo = Utils.findRequiredViewAsType(source, R.id.title_info, "field 'titleInfo'", TextView.class);
    // The description string is only used in the exception message when the view is missing or has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_total_ammount_pp, "field 'penjualanPribadi' and method 'onViewClicked'");
    target.penjualanPribadi = Utils.castView(view, R.id.tv_total_ammount_pp, "field 'penjualanPribadi'", LinearLayout.class);
    view2 = view;
    // Every debounced listener here forwards the clicked view, so onViewClicked can tell which
    // control was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.totalPPDPribadi = Utils.findRequiredViewAsType(source, R.id.total_pp, "field 'totalPPDPribadi'", TextView.class);
    target.totalAmmountPribadi = Utils.findRequiredViewAsType(source, R.id.value_ammount_pp, "field 'totalAmmountPribadi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ppd_pp, "field 'rekanBisnis' and method 'onViewClicked'");
    target.rekanBisnis = Utils.castView(view, R.id.tv_ppd_pp, "field 'rekanBisnis'", LinearLayout.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.totalRB = Utils.findRequiredViewAsType(source, R.id.total_rb, "field 'totalRB'", TextView.class);
    target.totalAmmountRB = Utils.findRequiredViewAsType(source, R.id.value_total_ammount_rb, "field 'totalAmmountRB'", TextView.class);
    target.insentif_val = Utils.findRequiredViewAsType(source, R.id.tv_insentif_val, "field 'insentif_val'", TextView.class);
    target.insentif_mnth = Utils.findRequiredViewAsType(source, R.id.tv_insentif_mnth, "field 'insentif_mnth'", TextView.class);
    target.contentBox5 = Utils.findRequiredViewAsType(source, R.id.content_box5, "field 'contentBox5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_rb, "field 'buttonRb' and method 'onViewClicked'");
    target.buttonRb = Utils.castView(view, R.id.button_rb, "field 'buttonRb'", LinearLayout.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contentBox6 = Utils.findRequiredViewAsType(source, R.id.content_box6, "field 'contentBox6'", TextView.class);
    target.titleReplika = Utils.findRequiredViewAsType(source, R.id.title_replika, "field 'titleReplika'", TextView.class);
    target.totalView = Utils.findRequiredViewAsType(source, R.id.total_view, "field 'totalView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.link_web, "field 'linkWeb' and method 'onViewClicked'");
    target.linkWeb = Utils.castView(view, R.id.link_web, "field 'linkWeb'", TextView.class);
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, the web link calls the no-argument onViewClicked overload and
        // drops the clicked view.
        target.onViewClicked();
      }
    });
    target.swipeToRefresh = Utils.findRequiredViewAsType(source, R.id.swipeToRefresh, "field 'swipeToRefresh'", SwipeRefreshLayout.class);
    target.navView3 = Utils.findRequiredViewAsType(source, R.id.nav_view3, "field 'navView3'", NavigationView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
    // The list binding uses an item-click listener rather than a click listener, so it stays on
    // the list rather than on each row.
    view = Utils.findRequiredView(source, R.id.listViewBr, "field 'bindListViewBr' and method 'onItemClick'");
    target.bindListViewBr = Utils.castView(view, R.id.listViewBr, "field 'bindListViewBr'", ExpandableHeightListView.class);
    view6 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Passes through the parent list, the tapped row view, its position and its row id
        // unchanged.
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    target.matrix_section_lottie = Utils.findRequiredViewAsType(source, R.id.matrix_section_lottie, "field 'matrix_section_lottie'", LottieAnimationView.class);
    target.matrix_section_image = Utils.findRequiredViewAsType(source, R.id.matrix_section_image, "field 'matrix_section_image'", ImageView.class);
    target.tittle_matrix_axidashboard = Utils.findRequiredViewAsType(source, R.id.tittle_matrix_axidashboard, "field 'tittle_matrix_axidashboard'", TextView.class);
    target.nama_pengguna_axidashboard = Utils.findRequiredViewAsType(source, R.id.nama_pengguna_axidashboard, "field 'nama_pengguna_axidashboard'", TextView.class);
    target.tittle_pengguna_axidashboard = Utils.findRequiredViewAsType(source, R.id.tittle_pengguna_axidashboard, "field 'tittle_pengguna_axidashboard'", TextView.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.viewPagerImageSlider, "field 'viewPager2'", ViewPager2.class);
    // icon2_web and insentif_box only get a click handler; the activity has no field for either,
    // so these views are reachable afterwards only through view7 and view8.
    view = Utils.findRequiredView(source, R.id.icon2_web, "method 'onViewClicked'");
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.insentif_box, "method 'onViewClicked'");
    view8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AxiDashboardActivity target = this.target;
    // A second call throws instead of silently succeeding, so double unbinding shows up as an
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the instance is marked unbound before any field is touched, making the
    // state check above hold on any later call.
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree.
    target.toolbar = null;
    target.titleInfo = null;
    target.penjualanPribadi = null;
    target.totalPPDPribadi = null;
    target.totalAmmountPribadi = null;
    target.rekanBisnis = null;
    target.totalRB = null;
    target.totalAmmountRB = null;
    target.insentif_val = null;
    target.insentif_mnth = null;
    target.contentBox5 = null;
    target.buttonRb = null;
    target.contentBox6 = null;
    target.titleReplika = null;
    target.totalView = null;
    target.linkWeb = null;
    target.swipeToRefresh = null;
    target.navView3 = null;
    target.drawerLayout = null;
    target.progressBar = null;
    target.bindListViewBr = null;
    target.matrix_section_lottie = null;
    target.matrix_section_image = null;
    target.tittle_matrix_axidashboard = null;
    target.nama_pengguna_axidashboard = null;
    target.tittle_pengguna_axidashboard = null;
    target.viewPager2 = null;

    // Listeners are removed because each anonymous listener captures the activity; leaving them
    // would keep it reachable from the views.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    ((AdapterView<?>) view6).setOnItemClickListener(null);
    view6 = null;
    // view7 and view8 are cleared the same way even though the activity never held them, since
    // these view fields were their only stored references.
    view7.setOnClickListener(null);
    view7 = null;
    view8.setOnClickListener(null);
    view8 = null;
  }
}
