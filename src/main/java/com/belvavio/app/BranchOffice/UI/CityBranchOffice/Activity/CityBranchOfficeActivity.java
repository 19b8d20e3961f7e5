/*
 * Loads the list of branch-office cities and shows it in a RecyclerView. The request carries the
 * session token as a bearer header and runs asynchronously. On a usable response the data goes to
 * a CityBranchOfficeAdapter. On an error status, an empty body or a network failure, a toast is
 * shown instead.
 */
package com.belvavio.app.BranchOffice.UI.CityBranchOffice.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.API.Interface.InterfaceBffApi;
import com.belvavio.app.BranchOffice.Data.KotaBranchOffice.KotaBranchOfficeResponse;
import com.belvavio.app.BranchOffice.UI.CityBranchOffice.Adapter.CityBranchOfficeAdapter;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;

import butterknife.ButterKnife;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The cities that have a branch office; a tapped city opens its branch office.
 */
public class CityBranchOfficeActivity extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerCity;
    MaterialProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_branch_office);
        // Binding comes after setContentView because it looks up views in the inflated layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        SessionManager session = new SessionManager(getApplicationContext());
        InterfaceBffApi api = ApiBff.getClient().create(InterfaceBffApi.class);
        // The header value is "Bearer " followed by the token from SessionManager. enqueue runs
        // the request off the main thread, and Retrofit on Android delivers the callbacks back on
        // the main thread, so they can touch views.
        api.getKotaBranchOffice("Bearer " + session.getToken()).enqueue(new Callback<KotaBranchOfficeResponse>() {
            @Override
            public void onResponse(Call<KotaBranchOfficeResponse> call, Response<KotaBranchOfficeResponse> response) {
                // The progress bar is hidden before the result is checked, so it disappears on
                // success and on error alike.
                progressBar.setVisibility(View.GONE);
                // A non-2xx status or a missing body counts as a failure and leads to the same
                // toast as a network error.
                if (response.isSuccessful() && response.body() != null) {
                    // The activity is passed as the adapter's context.
                    recyclerCity.setAdapter(new CityBranchOfficeAdapter(response.body().getData(), CityBranchOfficeActivity.this));
                } else {
                    Helper.makeToast(CityBranchOfficeActivity.this, "Gagal memuat kota kantor cabang");
                }
            }

            @Override
            public void onFailure(Call<KotaBranchOfficeResponse> call, Throwable t) {
                // Reached on a network error or when the body can't be converted, not on an HTTP
                // error status.
                progressBar.setVisibility(View.GONE);
                Helper.makeToast(CityBranchOfficeActivity.this, "Gagal memuat kota kantor cabang");
            }
        });
    }
}
