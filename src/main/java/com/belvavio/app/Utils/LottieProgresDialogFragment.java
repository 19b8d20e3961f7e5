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
 * A progress dialog: the progress animation with a line of text under it. The two-argument form
 * takes a title (or "-1" for none) and the message.
 */
public class LottieProgresDialogFragment extends DialogFragment {

    public static LottieProgresDialogFragment newInstance(String message) {
        return newInstance("-1", message);
    }

    public static LottieProgresDialogFragment newInstance(String title, String message) {
        LottieProgresDialogFragment fragment = new LottieProgresDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        LottieAnimationView animation = new LottieAnimationView(requireContext());
        animation.setAnimation(R.raw.progress_animation);
        animation.setRepeatCount(LottieDrawable.INFINITE);
        animation.playAnimation();
        layout.addView(animation, new LinearLayout.LayoutParams(240, 240));
        String title = requireArguments().getString("title");
        TextView text = new TextView(requireContext());
        text.setText("-1".equals(title) ? requireArguments().getString("message") : title + "\n" + requireArguments().getString("message"));
        layout.addView(text);
        setCancelable(false);
        return layout;
    }
}
