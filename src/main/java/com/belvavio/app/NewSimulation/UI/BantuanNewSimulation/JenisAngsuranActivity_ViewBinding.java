/*
 * Binds JenisAngsuranActivity's toolbar field to the view with id toolbar through ButterKnife, and
 * clears it again on unbind, which throws if called a second time. The one-argument constructor
 * searches the window's decor view, so the content view must already be set.
 */
package com.belvavio.app.NewSimulation.UI.BantuanNewSimulation;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class JenisAngsuranActivity_ViewBinding implements Unbinder {
    private JenisAngsuranActivity target;

    public JenisAngsuranActivity_ViewBinding(JenisAngsuranActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public JenisAngsuranActivity_ViewBinding(JenisAngsuranActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        JenisAngsuranActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
