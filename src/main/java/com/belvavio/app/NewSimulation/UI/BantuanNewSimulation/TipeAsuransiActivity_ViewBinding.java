/*
 * Binds TipeAsuransiActivity's toolbar field through ButterKnife to the required toolbar view, and
 * throws if the layout lacks that view or it is not a Toolbar. unbind nulls the field and clears
 * target, so a second unbind throws IllegalStateException.
 */
package com.belvavio.app.NewSimulation.UI.BantuanNewSimulation;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class TipeAsuransiActivity_ViewBinding implements Unbinder {
    private TipeAsuransiActivity target;

    public TipeAsuransiActivity_ViewBinding(TipeAsuransiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TipeAsuransiActivity_ViewBinding(TipeAsuransiActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        TipeAsuransiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
