/*
 * Shows a scrolling list of sales rows, each with a name, a level, unit and amount totals, and a
 * coloured status line. A null entry in the list is shown as a loading row. getItemViewType picks
 * the row kind, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills item
 * rows through populateItemRows. The status line takes its month and year from the entry's
 * active-period timestamp, shifted forward by a number of months chosen by the status text.
 */
package com.belvavio.app.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.API.Model.RekanBisnis.DataPenjualan;
import com.belvavio.app.R;
import com.belvavio.app.Utils.Helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class InfoPenjualanRBAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<DataPenjualan> infoPenjualanRb;
    /**
     * Shared scratch values that each populateItemRows call overwrites, so they hold only the last
     * bound row.
     */
    private String showDate;
    private String statusAxi, tglMasaAktif;

    /**
     * Returned by getItemViewType and checked in onCreateViewHolder, so both must use the same two
     * values.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    public InfoPenjualanRBAdapter(List<DataPenjualan> infoPenjualanRb, Context context) {
        this.infoPenjualanRb = infoPenjualanRb;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_penjualan_rb_new, parent, false);
            return new InfoPenjualanRBAdapter.ItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
            return new InfoPenjualanRBAdapter.LoadingViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof InfoPenjualanRBAdapter.ItemViewHolder) {
            populateItemRows((InfoPenjualanRBAdapter.ItemViewHolder) holder, position);
        } else if (holder instanceof InfoPenjualanRBAdapter.LoadingViewHolder) {
            showLoadingView((InfoPenjualanRBAdapter.LoadingViewHolder) holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never asks for a view type or binding in
        // that case.
        return infoPenjualanRb == null ? 0 : infoPenjualanRb.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries mark the loading row, so callers can add or remove a null at the end of the
        // list to show or hide progress.
        if (infoPenjualanRb.get(position) == null) {
            return VIEW_TYPE_LOADING;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    /**
     * Reduces the timestamp to month and year, then builds the status text from it. For "AKAN
     * NONAKTIF" one month is added and for "NON-AKTIF" six, so the shown month moves that many
     * months later and rolls into the next year past December.
     */
    private void populateItemRows(InfoPenjualanRBAdapter.ItemViewHolder holder, int position) {
        statusAxi = infoPenjualanRb.get(position).getStatusAxi();
        tglMasaAktif = infoPenjualanRb.get(position).getTanggalMasaAktif();

        Locale localeID = new Locale("id", "ID");
        // The input is read in the "yyyy-MM-dd HH:mm:ss" pattern, and a value that does not match
        // throws ParseException, rethrown as RuntimeException during binding.
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", localeID);
        // Month names come from the device locale, and the same formatter parses them back below,
        // so the round trip stays in one locale.
        SimpleDateFormat sdfd = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        try {
            showDate = sdfd.format(format2.parse(tglMasaAktif));

        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

        // The status is compared exactly and case-sensitively, and calling equals on a null status
        // throws NullPointerException.
        if (statusAxi.equals("AKTIF")) {
            holder.statusRb.setText(statusAxi);
            holder.statusRb.setText("Aktif Hingga " + showDate);
            holder.statusRb.setTextColor(Color.parseColor("#FF0D8E22"));
            holder.statusRb.setTypeface(null, Typeface.BOLD);
        } else if (statusAxi.equals("AKAN NONAKTIF")) {
            // Parsing the month-year text back gives the first day of that month at midnight,
            // which replaces the current time that getInstance set.
            Calendar cal = Calendar.getInstance();
            try {
                cal.setTime(sdfd.parse(showDate));
                cal.add(Calendar.MONTH, 1);
                showDate = sdfd.format(cal.getTime());
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            holder.statusRb.setText("Jatuh Tempo Pada " + showDate);
            holder.statusRb.setTextColor(Color.parseColor("#FFF6831F"));
            holder.statusRb.setTypeface(null, Typeface.BOLD);
        } else if (statusAxi.equals("NON-AKTIF")) {
            Calendar cal = Calendar.getInstance();
            try {
                cal.setTime(sdfd.parse(showDate));
                // Six months later than the active month, for example a month in August becomes
                // February of the next year.
                cal.add(Calendar.MONTH, 6);
                showDate = sdfd.format(cal.getTime());
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            holder.statusRb.setText("Akan Expired Pada " + showDate);
            holder.statusRb.setTextColor(Color.parseColor("#FFE11C23"));
            holder.statusRb.setTypeface(null, Typeface.BOLD);
        } else {
            holder.statusRb.setText("Silakan Registrasi Ulang");
            holder.statusRb.setTextColor(Color.parseColor("#FF8495A5"));
            holder.statusRb.setTypeface(null, Typeface.BOLD);
        }

        holder.namaRb.setText(infoPenjualanRb.get(position).getNama());
        // The level is shown after an "RB" prefix.
        holder.levelRb.setText("RB" + infoPenjualanRb.get(position).getLevelRb());
        holder.totalUnitVal.setText(infoPenjualanRb.get(position).getTotalUnit());
        // The amount is passed as a Long to Helper.ConvertToRupiah, which produces the displayed
        // text.
        holder.totalAmountVal.setText(Helper.ConvertToRupiah(Long.valueOf(infoPenjualanRb.get(position).getTotalAmount())));

    }

    /**
     * Nothing is bound, and the row shows the loading layout just as it was inflated.
     */
    private void showLoadingView(InfoPenjualanRBAdapter.LoadingViewHolder holder, int position) {
        //ProgressBar would be displayed

    }

    /**
     * Looks up the card's views once when the holder is created, so rebinding a recycled row needs
     * no further searches.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout cardRb;
        TextView namaRb;
        TextView statusRb;
        TextView totalUnitVal;
        TextView totalAmountVal;
        TextView levelRb;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            cardRb = itemView.findViewById(R.id.card_penjualan_rb_new);
            namaRb = itemView.findViewById(R.id.tv_nama_rb);
            statusRb = itemView.findViewById(R.id.tv_status_rb);
            totalUnitVal = itemView.findViewById(R.id.tv_total_unit_val);
            totalAmountVal = itemView.findViewById(R.id.tv_total_amount_val);
            levelRb = itemView.findViewById(R.id.tv_level_rb);

        }
    }

    /**
     * Holds the progress bar of the loading layout and is created only for null list entries.
     */
    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
