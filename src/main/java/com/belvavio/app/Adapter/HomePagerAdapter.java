/*
 * Supplies a fragment-state pager with a page count fixed at construction. Position 0 gets a new
 * in-progress fragment and position 1 a new complete fragment. Each position past 1 also gets an
 * in-progress fragment. Because every page reports POSITION_NONE, a data-set change makes the
 * pager drop its pages and request fresh ones through getItem.
 */
package com.belvavio.app.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belvavio.app.Fragment.CompleteFragment;
import com.belvavio.app.Fragment.InprogressFragment;

public class HomePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count returned to the pager unchanged, so a value above 2 yields extra in-progress
     * pages and 0 yields none.
     */
    int num;
    public HomePagerAdapter(@NonNull FragmentManager fm, int num) {
        super(fm);
        this.num = num;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new InprogressFragment();
            case 1:
                return new CompleteFragment();
            // Any position other than 0 or 1 falls back to the in-progress page.
            default:
                return new InprogressFragment();
        }
    }

    @Override
    public int getCount() {
        return num;
    }

    /** Every page is built again on a change, over the requests its parent has then. */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
