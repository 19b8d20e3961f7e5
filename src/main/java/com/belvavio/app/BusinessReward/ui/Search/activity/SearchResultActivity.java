package com.belvavio.app.BusinessReward.ui.Search.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvavio.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import butterknife.ButterKnife;

/**
 * The reward search results.
 */
public class SearchResultActivity extends AppCompatActivity {

    RecyclerView recyclerSearch;
    SwipeRefreshLayout swipeToRefresh;
    FloatingActionButton fabScrollTop;
    LinearLayout dataSearch;
    LinearLayout warn;
    Toolbar toolbar;
    EditText inputCariBarang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }
}
