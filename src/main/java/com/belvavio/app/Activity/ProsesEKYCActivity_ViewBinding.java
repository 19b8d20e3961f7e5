/*
 * Connects ProsesEKYCActivity's progress view to its field: a constructor finds the view under a
 * root and assigns it, and unbind clears it again.
 */
package com.belvavio.app.Activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.belvavio.app.R;

public class ProsesEKYCActivity_ViewBinding implements Unbinder {
    private ProsesEKYCActivity target;

    public ProsesEKYCActivity_ViewBinding(ProsesEKYCActivity target) {
        // Without an explicit root, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public ProsesEKYCActivity_ViewBinding(ProsesEKYCActivity target, View source) {
        this.target = target;

        target.progress_animation = Utils.findRequiredViewAsType(source, R.id.progress_animation, "field 'progress_animation'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        ProsesEKYCActivity target = this.target;
        // Nulling target makes a second unbind call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progress_animation = null;
    }
}
