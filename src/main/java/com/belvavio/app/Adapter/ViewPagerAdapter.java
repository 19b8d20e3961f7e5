/*
 * Supplies the fragment for each page of a pager whose page count is fixed in the constructor.
 * Pages 0 and 2 always get the same fragments. Pages 1 and 3 ask SessionManager whether the user
 * is logged in at the moment the fragment is created, and show NotUserFragment when not.
 */
package com.belvavio.app.Adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belvavio.app.Fragment.AkunFragment;
import com.belvavio.app.Fragment.BantuanFragment;
import com.belvavio.app.Fragment.BerandaFragment;
import com.belvavio.app.Fragment.NotUserFragment;
import com.belvavio.app.Fragment.PengajuanFragment;
import com.belvavio.app.Session.SessionManager;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    SessionManager session;

    /**
     * Returned by getCount. getItem only maps positions 0 to 3, so any extra pages fall to the
     * default case.
     */
    int num;
    public ViewPagerAdapter(@NonNull FragmentManager
                                    fragmentManager, int num, Context context) {
        super(fragmentManager);
        this.num = num;
        session = new SessionManager(context);
    }
    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new BerandaFragment();
                break;

            // Checked when this page's fragment is built, not when the page is shown.
            case 1: if (session.isLoggedIn() == false) {
                fragment = new NotUserFragment();
            } else {
                fragment = new PengajuanFragment();
            }
                break;

            case 2:fragment = new BantuanFragment();
                break;

            case 3: if (session.isLoggedIn() == false) {
                fragment = new NotUserFragment();
            } else {
                fragment = new AkunFragment();
            }
                break;

            // Any position beyond 3 shows the home fragment again.
            default:
                fragment = new BerandaFragment();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return num;
    }
}
