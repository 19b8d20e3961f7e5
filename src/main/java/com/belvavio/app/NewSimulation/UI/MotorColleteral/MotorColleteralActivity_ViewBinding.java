/*
 * Wires MotorColleteralActivity's fields to its layout with ButterKnife: area, brand, type, year
 * and tenor each get a SearchableSpinner plus a TextInputLayout, alongside a toolbar, six progress
 * bars, a notAvailable label and a next button. The constructor looks up every view by id as a
 * required view, so any missing or wrongly typed view stops binding with an exception. Only next
 * gets a click listener, and that listener calls the activity's no-argument onViewClicked. unbind
 * reverses all of this once, nulling each field and detaching the listener.
 */
package com.belvavio.app.NewSimulation.UI.MotorColleteral;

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

public class MotorColleteralActivity_ViewBinding implements Unbinder {
    private MotorColleteralActivity target;

    /**
     * Held so unbind can remove the click listener from the same view the constructor registered
     * it on.
     */
    private View nextView;

    public MotorColleteralActivity_ViewBinding(MotorColleteralActivity target) {
        // Binding against the decor view means the content view must be set first; otherwise
        // findRequiredViewAsType throws at the first id, toolbar.
        this(target, target.getWindow().getDecorView());
    }

    public MotorColleteralActivity_ViewBinding(final MotorColleteralActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Each spinner and its TextInputLayout have separate ids, so both must exist in the layout
        // for binding to succeed.
        target.spinnerArea = Utils.findRequiredViewAsType(source, R.id.spinnerArea, "field 'spinnerArea'", SearchableSpinner.class);
        target.layoutArea = Utils.findRequiredViewAsType(source, R.id.layoutArea, "field 'layoutArea'", TextInputLayout.class);
        target.spinnerBrand = Utils.findRequiredViewAsType(source, R.id.spinnerBrand, "field 'spinnerBrand'", SearchableSpinner.class);
        target.layoutBrand = Utils.findRequiredViewAsType(source, R.id.layoutBrand, "field 'layoutBrand'", TextInputLayout.class);
        target.spinnerType = Utils.findRequiredViewAsType(source, R.id.spinnerType, "field 'spinnerType'", SearchableSpinner.class);
        target.layoutType = Utils.findRequiredViewAsType(source, R.id.layoutType, "field 'layoutType'", TextInputLayout.class);
        target.spinnerYear = Utils.findRequiredViewAsType(source, R.id.spinnerYear, "field 'spinnerYear'", SearchableSpinner.class);
        target.layoutYear = Utils.findRequiredViewAsType(source, R.id.layoutYear, "field 'layoutYear'", TextInputLayout.class);
        target.spinnerTenor = Utils.findRequiredViewAsType(source, R.id.spinnerTenor, "field 'spinnerTenor'", SearchableSpinner.class);
        target.layoutTenor = Utils.findRequiredViewAsType(source, R.id.layoutTenor, "field 'layoutTenor'", TextInputLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
        target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
        nextView = view;
        // DebouncingOnClickListener ignores taps that arrive before the previous tap's re-enable
        // has run on the main thread, which guards onViewClicked against quick double taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The tapped view is dropped; the handler takes no arguments because only next is
                // routed here.
                target.onViewClicked();
            }
        });
        // Binding order matters only for errors: the first missing or wrongly typed id in this
        // sequence is the one reported.
        target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", MaterialProgressBar.class);
        target.progressBar3 = Utils.findRequiredViewAsType(source, R.id.progressBar3, "field 'progressBar3'", MaterialProgressBar.class);
        target.progressBar4 = Utils.findRequiredViewAsType(source, R.id.progressBar4, "field 'progressBar4'", MaterialProgressBar.class);
        target.progressBar5 = Utils.findRequiredViewAsType(source, R.id.progressBar5, "field 'progressBar5'", MaterialProgressBar.class);
        target.progressBar0 = Utils.findRequiredViewAsType(source, R.id.progressBar0, "field 'progressBar0'", MaterialProgressBar.class);
        target.notAvailable = Utils.findRequiredViewAsType(source, R.id.not_available, "field 'notAvailable'", TextView.class);
    }

    @Override
    public void unbind() {
        MotorColleteralActivity target = this.target;
        // Guards against unbinding twice: the first call nulls target, so a repeat call throws
        // instead of silently nulling the fields again.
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
        target.spinnerTenor = null;
        target.layoutTenor = null;
        target.progressBar = null;
        target.next = null;
        target.progressBar2 = null;
        target.progressBar3 = null;
        target.progressBar4 = null;
        target.progressBar5 = null;
        target.progressBar0 = null;
        target.notAvailable = null;

        // Clearing the listener also removes the next view's hold on the activity, which the
        // anonymous listener captures.
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
