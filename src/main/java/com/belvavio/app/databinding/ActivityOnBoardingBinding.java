/*
 * Wraps the view tree of the activity_on_boarding layout and gives typed references to fourteen of
 * its views. Both inflate overloads build the tree with LayoutInflater and pass its root to bind.
 * bind looks up each required id in turn and calls the private constructor only after all of them
 * resolve, so a binding never exists with a missing view. If an id cannot be found, bind throws a
 * NullPointerException naming that id instead of returning a partial object. The root is held
 * privately and returned by getRoot, while the child views are public final fields set once.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

/**
 * Only bind creates instances, because the constructor is private, so every public field refers to
 * a view already found under the root.
 */
public final class ActivityOnBoardingBinding implements ViewBinding {
    public final Button btnFacebook;
    public final Button btnGoogle;
    public final Button btnRegis;
    public final TextView descLogin;
    public final LinearLayout layoutLogin;
    public final RelativeLayout lewati;
    public final TextView lewatiText;
    public final TextView loginAccount;
    public final ImageView logo;
    public final LinearLayout regisLayout;
    /**
     * The root is never searched for by id. It is the view handed to bind, cast to LinearLayout,
     * so the root must be that class or a subclass.
     */
    private final LinearLayout rootView;
    public final LinearLayout textInfo;
    public final TextView titleLogin;
    public final TextView titleRegis;
    public final TextView titleRegisAccount;

    /**
     * Only stores references and does no checking; every argument has already been tested for null
     * in bind before this runs.
     */
    private ActivityOnBoardingBinding(LinearLayout rootView, Button btnFacebook, Button btnGoogle, Button btnRegis, TextView descLogin, LinearLayout layoutLogin, RelativeLayout lewati, TextView lewatiText, TextView loginAccount, ImageView logo, LinearLayout regisLayout, LinearLayout textInfo, TextView titleLogin, TextView titleRegis, TextView titleRegisAccount) {
        this.rootView = rootView;
        this.btnFacebook = btnFacebook;
        this.btnGoogle = btnGoogle;
        this.btnRegis = btnRegis;
        this.descLogin = descLogin;
        this.layoutLogin = layoutLogin;
        this.lewati = lewati;
        this.lewatiText = lewatiText;
        this.loginAccount = loginAccount;
        this.logo = logo;
        this.regisLayout = regisLayout;
        this.textInfo = textInfo;
        this.titleLogin = titleLogin;
        this.titleRegis = titleRegis;
        this.titleRegisAccount = titleRegisAccount;
    }

    /**
     * The narrowed LinearLayout return type still satisfies ViewBinding, which declares View, so
     * callers needing LinearLayout methods need no cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root comes back with no parent and no
     * layout params taken from a parent.
     */
    public static ActivityOnBoardingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOnBoardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so that LayoutInflater can give the root
        // layout params from that parent. Adding it is left to the branch below, because inflating
        // with attach set to true would return the parent, and bind needs the layout root itself.
        View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById, which searches the descendants of rootView
     * but never rootView itself. The checks run in alphabetical order of field name and stop at
     * the first miss.
     */
    public static ActivityOnBoardingBinding bind(View rootView) {
        // id is reassigned before every lookup, so when a test fails it still holds the id that
        // came back null. For example, if only title_regis is absent, twelve lookups succeed, id
        // is left at R.id.title_regis, and title_regis_account is never tried.
        int id = R.id.btn_facebook;
        Button btnFacebook = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnFacebook != null) {
            id = R.id.btn_google;
            Button btnGoogle = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnGoogle != null) {
                id = R.id.btn_regis;
                Button btnRegis = (Button) ViewBindings.findChildViewById(rootView, id);
                if (btnRegis != null) {
                    id = R.id.desc_login;
                    TextView descLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (descLogin != null) {
                        id = R.id.layout_login;
                        LinearLayout layoutLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (layoutLogin != null) {
                            id = R.id.lewati;
                            RelativeLayout lewati = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (lewati != null) {
                                id = R.id.lewati_text;
                                TextView lewatiText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (lewatiText != null) {
                                    id = R.id.login_account;
                                    TextView loginAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (loginAccount != null) {
                                        id = R.id.logo;
                                        ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (logo != null) {
                                            id = R.id.regis_layout;
                                            LinearLayout regisLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (regisLayout != null) {
                                                id = R.id.textInfo;
                                                LinearLayout textInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (textInfo != null) {
                                                    id = R.id.title_login;
                                                    TextView titleLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (titleLogin != null) {
                                                        id = R.id.title_regis;
                                                        TextView titleRegis = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (titleRegis != null) {
                                                            id = R.id.title_regis_account;
                                                            TextView titleRegisAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (titleRegisAccount != null) {
                                                                // Reached only when all fourteen lookups succeeded.
                                                                // The cast here throws ClassCastException if the
                                                                // root is not a LinearLayout.
                                                                return new ActivityOnBoardingBinding((LinearLayout) rootView, btnFacebook, btnGoogle, btnRegis, descLogin, layoutLogin, lewati, lewatiText, loginAccount, logo, regisLayout, textInfo, titleLogin, titleRegis, titleRegisAccount);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, so the message identifies the id
        // even though no view exists to inspect.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
