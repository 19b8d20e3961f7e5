package com.belvavio.app.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;
import com.github.paolorotolo.expandableheightlistview.ExpandableHeightListView;
import com.google.android.material.navigation.NavigationView;

import butterknife.ButterKnife;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * The screen a signed-in AXI lands on. Its views are bound by AxiDashboardActivity_ViewBinding.
 */
public class AxiDashboardActivity extends AppCompatActivity {

    Toolbar toolbar;
    TextView titleInfo;
    LinearLayout penjualanPribadi;
    TextView totalPPDPribadi;
    TextView totalAmmountPribadi;
    LinearLayout rekanBisnis;
    TextView totalRB;
    TextView totalAmmountRB;
    TextView insentif_val;
    TextView insentif_mnth;
    TextView contentBox5;
    LinearLayout buttonRb;
    TextView contentBox6;
    TextView titleReplika;
    TextView totalView;
    TextView linkWeb;
    SwipeRefreshLayout swipeToRefresh;
    NavigationView navView3;
    DrawerLayout drawerLayout;
    MaterialProgressBar progressBar;
    ExpandableHeightListView bindListViewBr;
    LottieAnimationView matrix_section_lottie;
    ImageView matrix_section_image;
    TextView tittle_matrix_axidashboard;
    TextView nama_pengguna_axidashboard;
    TextView tittle_pengguna_axidashboard;
    ViewPager2 viewPager2;

    SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_axi_dashboard);
        ButterKnife.bind(this);

        session = new SessionManager(getApplicationContext());
        setSupportActionBar(toolbar);
        nama_pengguna_axidashboard.setText(session.getName());
    }

    public void onViewClicked(View view) {
    }

    public void onViewClicked() {
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
