/*
 * Builds a non-cancelable dialog with a looping or counted Lottie animation above a title.
 * newInstance keeps the repeat count and the title in the fragment's arguments. onCreateView reads
 * them back when it builds a vertical layout in code: a square animation view 96 dp wide, then the
 * centred title.
 */
package com.belvavio.app.Utils;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.belvavio.app.R;

/**
 * A progress dialog that plays R.raw.progress_animation above its title. The callers dismiss it
 * when their request has answered.
 */
public class LottieProgresDialogFragment extends DialogFragment {

    public static LottieProgresDialogFragment newInstance(String title) {
        // LottieDrawable.INFINITE goes in as text, so the animation repeats until the dialog is
        // dismissed.
        return newInstance(String.valueOf(LottieDrawable.INFINITE), title);
    }

    /** repeat is the animation's repeat count as text; "-1" repeats until dismissed. */
    public static LottieProgresDialogFragment newInstance(String repeat, String title) {
        LottieProgresDialogFragment fragment = new LottieProgresDialogFragment();
        Bundle args = new Bundle();
        args.putString("repeat", repeat);
        args.putString("title", title);
        // Arguments survive the fragment being recreated, unlike fields or constructor parameters.
        fragment.setArguments(args);
        // Back presses and outside touches do not close the dialog; only a caller's dismiss does.
        fragment.setCancelable(false);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Converts 96 dp to pixels; at density 2.0 that is 192 px.
        int size = (int) (96 * getResources().getDisplayMetrics().density);

        LottieAnimationView animation = new LottieAnimationView(requireContext());
        animation.setAnimation(R.raw.progress_animation);
        // Parses the stored repeat text; text that is not a number throws NumberFormatException
        // here.
        animation.setRepeatCount(Integer.parseInt(requireArguments().getString("repeat")));
        animation.playAnimation();
        layout.addView(animation, new LinearLayout.LayoutParams(size, size));

        TextView title = new TextView(requireContext());
        title.setText(requireArguments().getString("title"));
        title.setGravity(Gravity.CENTER);
        layout.addView(title);
        return layout;
    }
}
