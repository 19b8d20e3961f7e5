/*
 * Wires NewColleteralActivity's fields to its layout with ButterKnife: spinners and text input
 * layouts for area, brand, type and year, four progress bars, a toolbar, a notAvailable label and
 * a next button. Every view is looked up as a required view, so a missing id or a view of the
 * wrong class stops binding with an exception naming the field. Only next is clickable, and it
 * forwards to the activity's parameterless onViewClicked. unbind undoes the binding a single time.
 */
package com.belvavio.app.NewSimulation.UI.NewColleteral;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class NewColleteralActivity_ViewBinding implements Unbinder {
    private NewColleteralActivity target;

    /**
     * Needed by unbind to detach the listener; nulling target.next alone would leave the listener
     * on the view.
     */
    private View nextView;

    public NewColleteralActivity_ViewBinding(NewColleteralActivity target) {
        // Uses the decor view as the search root, which requires the activity's content view to be
        // set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public NewColleteralActivity_ViewBinding(final NewColleteralActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Each lookup names its field in the error message, so a layout missing spinnerArea, for
        // example, fails with an error that points at this field.
        target.spinnerArea = Utils.findRequiredViewAsType(source, R.id.spinnerArea, "field 'spinnerArea'", SearchableSpinner.class);
        target.layoutArea = Utils.findRequiredViewAsType(source, R.id.layoutArea, "field 'layoutArea'", TextInputLayout.class);
        target.spinnerBrand = Utils.findRequiredViewAsType(source, R.id.spinnerBrand, "field 'spinnerBrand'", SearchableSpinner.class);
        target.layoutBrand = Utils.findRequiredViewAsType(source, R.id.layoutBrand, "field 'layoutBrand'", TextInputLayout.class);
        target.spinnerType = Utils.findRequiredViewAsType(source, R.id.spinnerType, "field 'spinnerType'", SearchableSpinner.class);
        target.layoutType = Utils.findRequiredViewAsType(source, R.id.layoutType, "field 'layoutType'", TextInputLayout.class);
        target.spinnerYear = Utils.findRequiredViewAsType(source, R.id.spinnerYear, "field 'spinnerYear'", SearchableSpinner.class);
        target.layoutYear = Utils.findRequiredViewAsType(source, R.id.layoutYear, "field 'layoutYear'", TextInputLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
        target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", MaterialProgressBar.class);
        target.progressBar3 = Utils.findRequiredViewAsType(source, R.id.progressBar3, "field 'progressBar3'", MaterialProgressBar.class);
        target.notAvailable = Utils.findRequiredViewAsType(source, R.id.not_available, "field 'notAvailable'", TextView.class);
        target.progressBar0 = Utils.findRequiredViewAsType(source, R.id.progressBar0, "field 'progressBar0'", MaterialProgressBar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
        target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
        nextView = view;
        // The debouncing listener ignores a second tap that arrives before the first tap's
        // re-enable has run on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        NewColleteralActivity target = this.target;
        // A second unbind is rejected here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.spinnerArea = null;
        target.layoutArea = null;
        target.spinnerBrand = null;
        target.layoutBrand = null;
        target.spinnerType = null;
        target.layoutType = null;
        target.spinnerYear = null;
        target.layoutYear = null;
        target.progressBar = null;
        target.progressBar2 = null;
        target.progressBar3 = null;
        target.notAvailable = null;
        target.progressBar0 = null;
        target.next = null;

        // Without this step the view would keep the anonymous listener and, through it, the
        // activity.
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
