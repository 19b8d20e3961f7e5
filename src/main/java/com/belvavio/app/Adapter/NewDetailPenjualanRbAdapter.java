/*
 * Shows a business partner's sales details in a RecyclerView that also supports a loading row. A
 * null entry in the list marks a loading placeholder: getItemViewType maps it to the loading type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder dispatches on the holder
 * class. Real entries display the vehicle type, the amount formatted in rupiah and the value from
 * getTglPPD.
 */
package com.belvavio.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.API.Model.RekanBisnis.ListDetailPenjualan;
import com.belvavio.app.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class NewDetailPenjualanRbAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ListDetailPenjualan> detailPenjualanRb;
    private Context context;

    /**
     * There are two view types: 0 for a data row and 1 for the loading placeholder. Any type other
     * than 0 gets the loading layout.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    public NewDetailPenjualanRbAdapter(List<ListDetailPenjualan> detailPenjualanRb, Context context) {
        this.detailPenjualanRb = detailPenjualanRb;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_detail_penjualan, parent, false);
            return new NewDetailPenjualanRbAdapter.ItemViewHolder(view);
        } else  {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
            return new NewDetailPenjualanRbAdapter.LoadingViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch goes by holder class, so it matches the layout that onCreateViewHolder chose
        // for this position's view type.
        if (holder instanceof NewDetailPenjualanRbAdapter.ItemViewHolder) {
            populateItemRows((NewDetailPenjualanRbAdapter.ItemViewHolder) holder, position);
        } else if (holder instanceof NewDetailPenjualanRbAdapter.LoadingViewHolder) {
            showLoadingView((NewDetailPenjualanRbAdapter.LoadingViewHolder) holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView never asks for view types or binds rows
        // against it.
        return detailPenjualanRb == null ? 0 : detailPenjualanRb.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry, as opposed to a null list, selects the loading layout. For example, a list
        // of sale, sale, null shows two data rows followed by a spinner.
        return detailPenjualanRb.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout cardDetailPenjualan;
        TextView tvTypeKendaraan, tvAmount, tvTglPPD;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            cardDetailPenjualan = itemView.findViewById(R.id.card_detail_penjualan);
            tvTypeKendaraan = itemView.findViewById(R.id.tv_type_detail_penjualan);
            tvAmount = itemView.findViewById(R.id.tv_price_detail_penjualan);
            tvTglPPD = itemView.findViewById(R.id.tv_tgl_ppd);
        }
    }

    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);

            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    private void populateItemRows(NewDetailPenjualanRbAdapter.ItemViewHolder viewHolder, int position) {
        // The grouping symbol follows the Indonesian locale applied below. For example,
        // 1500000 becomes 1.500.000.
        DecimalFormat formatter = new DecimalFormat("#,###,###,###,###");
        Locale localeID = new Locale("in", "ID");
        formatter.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(localeID));
        String price;

        viewHolder.tvTypeKendaraan.setText(detailPenjualanRb.get(position).getTypeKendaraan());
        // The amount arrives as a string and is parsed as an int, so it must be a plain whole
        // number within int range. Text such as "1.500.000", or a value above 2147483647, throws
        // NumberFormatException. For example, "250000" shows as "Rp 250.000".
        price = "Rp "+ formatter.format(Integer.parseInt(detailPenjualanRb.get(position).getAmount()));
        viewHolder.tvAmount.setText(price);
        viewHolder.tvTglPPD.setText(detailPenjualanRb.get(position).getTglPPD());

    }

    private void showLoadingView(NewDetailPenjualanRbAdapter.LoadingViewHolder viewHolder, int position) {
        //ProgressBar would be displayed
    }
}
