/*
 * Shows the catalog screen with two controls. pilih_kategori opens FIlterActivity, and
 * pilih_urutkan pops up a dialog with two sort orders. No sort result is passed back or applied
 * anywhere.
 */
package com.belvavio.app.BusinessReward.ui.BusinessReward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.R;

import butterknife.ButterKnife;

/**
 * The catalog: pilih_kategori opens the category filter, pilih_urutkan the sort choices.
 */
public class CatalogResultActivity extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerCatalog;
    ImageView katIcon;
    RelativeLayout pilihKategori;
    ImageView sortIcon;
    RelativeLayout pilihUrutkan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catalog_result);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    /**
     * Any id other than the two handled ones is ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pilih_kategori:
                startActivity(new Intent(this, FIlterActivity.class));
                break;
            case R.id.pilih_urutkan:
                // The items listener is null, so picking either option only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("Urutkan")
                        .setItems(new String[]{"Poin terendah", "Poin tertinggi"}, null)
                        .show();
                break;
        }
    }
}
