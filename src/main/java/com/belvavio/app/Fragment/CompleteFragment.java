package com.belvavio.app.Fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvavio.app.databinding.FragmentCompleteBinding;

/**
 * The finished and refused requests: InprogressFragment's list over fragment_complete.
 */
public class CompleteFragment extends InprogressFragment {

    @Override
    View inflate(LayoutInflater inflater, ViewGroup container) {
        return FragmentCompleteBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    boolean showsComplete() {
        return true;
    }
}
