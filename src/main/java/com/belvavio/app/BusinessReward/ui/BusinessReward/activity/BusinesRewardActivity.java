/*
 * Opens the business-reward screen and fills only the profile name, which it reads from
 * SessionManager. onViewClicked routes two ids to other screens: upload opens UploadKTPActivity
 * and floating_cart opens CartActivity. The other view fields are declared for the layout but not
 * written to here.
 */
package com.belvavio.app.BusinessReward.ui.BusinessReward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvavio.app.BusinessReward.ui.Cart.CartActivity;
import com.belvavio.app.BusinessReward.ui.KtpNpwp.activity.UploadKTPActivity;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;
import com.google.android.material.appbar.AppBarLayout;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * The business-reward home: the user's profile, the products, the KTP/NPWP upload and the cart.
 */
public class BusinesRewardActivity extends AppCompatActivity {

    CircleImageView profilePicturePage;
    TextView profileName;
    TextView profilePoint;
    ImageView coin;
    ImageView info;
    TextView profileNote;
    RecyclerView recyclerProduk;
    Button upload;
    Toolbar toolbar;
    SwipeRefreshLayout swipeToRefresh;
    LinearLayout uploadKTP;
    MaterialProgressBar progressBar;
    AppBarLayout appbar;
    LinearLayout idProduct;
    ImageView imageCart;
    TextView pointCart;
    TextView textCart;
    TextView tvModalUpload;
    RelativeLayout floatingCart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_reward);
        // Binding comes after setContentView because it looks up views in the layout just
        // inflated.
        ButterKnife.bind(this);
        // The layout's toolbar serves as this activity's action bar.
        setSupportActionBar(toolbar);
        // The name comes from the stored session; a fresh SessionManager is built on the
        // application context.
        profileName.setText(new SessionManager(getApplicationContext()).getName());
    }

    /**
     * Dispatches on the clicked view's id. An id other than upload or floating_cart falls through
     * the switch and does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.upload:
                startActivity(new Intent(this, UploadKTPActivity.class));
                break;
            case R.id.floating_cart:
                startActivity(new Intent(this, CartActivity.class));
                break;
        }
    }
}
