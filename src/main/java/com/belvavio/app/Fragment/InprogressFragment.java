package com.belvavio.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllPengajuan.Datum;
import com.belvavio.app.Adapter.ListPengajuanMarketplaceAdapter;
import com.belvavio.app.R;
import com.belvavio.app.databinding.FragmentInprogressBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The requests still in progress, out of those PengajuanFragment loaded. A request is complete
 * once it is finished ("Selesai") or refused ("Ditolak").
 */
public class InprogressFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflate(inflater, container);
        List<Datum> shown = new ArrayList<>();
        for (Datum request : ((PengajuanFragment) getParentFragment()).requests) {
            boolean complete = "Selesai".equals(request.getStatus()) || "Ditolak".equals(request.getStatus());
            if (complete == showsComplete()) {
                shown.add(request);
            }
        }
        ((TextView) view.findViewById(R.id.jumlah_pengajuan)).setText(shown.size() + " Pengajuan");
        view.findViewById(R.id.layoutEmpty).setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        ((RecyclerView) view.findViewById(R.id.recycler_pengajuan)).setAdapter(new ListPengajuanMarketplaceAdapter(shown));
        return view;
    }

    View inflate(LayoutInflater inflater, ViewGroup container) {
        return FragmentInprogressBinding.inflate(inflater, container, false).getRoot();
    }

    boolean showsComplete() {
        return false;
    }
}
