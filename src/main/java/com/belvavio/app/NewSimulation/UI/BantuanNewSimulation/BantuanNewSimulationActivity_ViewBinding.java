/*
 * Connects BantuanNewSimulationActivity's fields to views in its layout with ButterKnife, and
 * sends taps on four of those views to one handler. The constructor looks up each required view by
 * id, casts it, stores it on the activity and, for yes, no, hubungiTasya and supportTeam, attaches
 * a debouncing click listener that calls onViewClicked with the tapped view. unbind later nulls
 * those activity fields and detaches the listeners, and it may run only once per binding.
 */
package com.belvavio.app.NewSimulation.UI.BantuanNewSimulation;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class BantuanNewSimulationActivity_ViewBinding implements Unbinder {
    private BantuanNewSimulationActivity target;

    /**
     * Kept only so unbind can detach the listener set in the constructor; the activity's own yes
     * field is nulled separately.
     */
    private View yesView;
    private View noView;
    private View hubungiTasyaView;
    private View supportTeamView;

    public BantuanNewSimulationActivity_ViewBinding(BantuanNewSimulationActivity target) {
        // Views are looked up from the window's decor view, so the activity's content view must
        // already be set or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public BantuanNewSimulationActivity_ViewBinding(final BantuanNewSimulationActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View view;
        // Throws an exception naming this field and method if the layout has no view with this id,
        // rather than leaving yes null.
        view = Utils.findRequiredView(source, R.id.yes, "field 'yes' and method 'onViewClicked'");
        target.yes = Utils.castView(view, R.id.yes, "field 'yes'", Button.class);
        yesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All four listeners pass the tapped view to the same handler, which is the only
                // way the handler can tell the four sources apart.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.no, "field 'no' and method 'onViewClicked'");
        target.no = Utils.castView(view, R.id.no, "field 'no'", Button.class);
        noView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.hubungi_tasya, "field 'hubungiTasya' and method 'onViewClicked'");
        target.hubungiTasya = Utils.castView(view, R.id.hubungi_tasya, "field 'hubungiTasya'", TextView.class);
        hubungiTasyaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.support_team, "field 'supportTeam' and method 'onViewClicked'");
        target.supportTeam = Utils.castView(view, R.id.support_team, "field 'supportTeam'", TextView.class);
        supportTeamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        BantuanNewSimulationActivity target = this.target;
        // A second unbind on the same binding ends here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.yes = null;
        target.no = null;
        target.hubungiTasya = null;
        target.supportTeam = null;

        // Each anonymous listener captures target, so removing the listeners stops these views
        // from keeping the activity reachable.
        yesView.setOnClickListener(null);
        yesView = null;
        noView.setOnClickListener(null);
        noView = null;
        hubungiTasyaView.setOnClickListener(null);
        hubungiTasyaView = null;
        supportTeamView.setOnClickListener(null);
        supportTeamView = null;
    }
}
