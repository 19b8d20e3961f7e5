/*
 * Connects the views in PilihCabangVendorActivity's layout to the activity's fields and sends taps
 * on the next button to the activity's onViewClicked(). The constructor looks up every view by id
 * under a root view and stores it in the activity. unbind() undoes this: it clears the fields and
 * removes the button's listener. A binding can be unbound only once.
 */
package com.belvavio.app.BusinessReward.ui.DetailProduct.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class PilihCabangVendorActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind() sets this to null, which is how a second
   * unbind() call is detected.
   */
  private PilihCabangVendorActivity target;

  /**
   * Keeps the next button view so unbind() can still remove its listener after target.next has
   * been set to null.
   */
  private View view2131361931;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set, or
   * the required lookups below fail.
   */
  public PilihCabangVendorActivity_ViewBinding(PilihCabangVendorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PilihCabangVendorActivity_ViewBinding(final PilihCabangVendorActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup finds the view with this id under source and casts it to the given type. The
    // quoted text names the field in the exception thrown if the view is missing or has another
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spinnerArea = Utils.findRequiredViewAsType(source, R.id.spinnerArea, "field 'spinnerArea'", SearchableSpinner.class);
    target.layoutArea = Utils.findRequiredViewAsType(source, R.id.layoutArea, "field 'layoutArea'", TextInputLayout.class);
    target.spinnerCabang = Utils.findRequiredViewAsType(source, R.id.spinnerCabang, "field 'spinnerCabang'", SearchableSpinner.class);
    target.layoutBrand = Utils.findRequiredViewAsType(source, R.id.layoutBrand, "field 'layoutBrand'", TextInputLayout.class);
    target.inputNoHP = Utils.findRequiredViewAsType(source, R.id.inputNoHP, "field 'inputNoHP'", EditText.class);
    // The button is first fetched untyped so the same view can be cast into the field and also
    // kept for removing its listener later.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
    view2131361931 = view;
    // The debouncing listener drops further taps that arrive before the first is handled, so a
    // double tap does not run onViewClicked() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.progressBar0 = Utils.findRequiredViewAsType(source, R.id.progressBar0, "field 'progressBar0'", MaterialProgressBar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
    target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", MaterialProgressBar.class);
    target.progressBar3 = Utils.findRequiredViewAsType(source, R.id.progressBar3, "field 'progressBar3'", MaterialProgressBar.class);
    target.notAvailable = Utils.findRequiredViewAsType(source, R.id.not_available, "field 'notAvailable'", TextView.class);
    target.validation1 = Utils.findRequiredViewAsType(source, R.id.validation1, "field 'validation1'", TextView.class);
    target.validation2 = Utils.findRequiredViewAsType(source, R.id.validation2, "field 'validation2'", TextView.class);
  }

  @Override
  public void unbind() {
    PilihCabangVendorActivity target = this.target;
    // The first call clears target, so any later call throws here instead of writing to fields
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.spinnerArea = null;
    target.layoutArea = null;
    target.spinnerCabang = null;
    target.layoutBrand = null;
    target.inputNoHP = null;
    target.next = null;
    target.progressBar0 = null;
    target.progressBar = null;
    target.progressBar2 = null;
    target.progressBar3 = null;
    target.notAvailable = null;
    target.validation1 = null;
    target.validation2 = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the button
    // no longer holds the activity once unbound.
    view2131361931.setOnClickListener(null);
    view2131361931 = null;
  }
}
