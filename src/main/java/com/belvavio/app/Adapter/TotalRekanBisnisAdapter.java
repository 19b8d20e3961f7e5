/*
 * Shows a list of Data records as cards, with a progress-bar row wherever an entry is null.
 * getItemViewType picks the row kind from whether the entry is null, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder sends item rows to populateItemRows. That method fills
 * in the name, level and points, and builds a coloured status line from the status string and the
 * active-until timestamp. The fields statusAxi, tglMasaAktif and showDate are scratch values
 * shared by every bind and overwritten each time.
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

import com.belvavio.app.API.Model.RekanBisnis.Data;
import com.belvavio.app.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TotalRekanBisnisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference and read directly by getItemCount and getItemViewType, so a null entry the
     * caller adds becomes a loading row once the adapter is notified.
     */
    private List<Data> infoJaringan;
    /**
     * Per-bind scratch values: each bind overwrites them, so they never describe a particular row
     * after the call.
     */
    private String statusAxi, tglMasaAktif, showDate;
    private Context context;
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    public TotalRekanBisnisAdapter(List<Data> infoJaringan, Context context) {
        this.infoJaringan = infoJaringan;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_rb_new, parent, false);
            return new ItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
            return new LoadingViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            populateItemRows((ItemViewHolder) holder, position);
        } else if (holder instanceof LoadingViewHolder) {
            showLoadingView((LoadingViewHolder) holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so getItemViewType is never called on it.
        return infoJaringan == null ? 0 : infoJaringan.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry is the marker for a loading row; anything else is a data card.
        return infoJaringan.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout cardRb;
        TextView namaRb, statusRb, levelRb, pointRewardVal, pointTripVal;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            cardRb = itemView.findViewById(R.id.card_rb_new);
            namaRb = itemView.findViewById(R.id.tv_nama_rb);
            statusRb = itemView.findViewById(R.id.tv_status_rb);
            pointTripVal = itemView.findViewById(R.id.tv_point_trip_val);
            pointRewardVal = itemView.findViewById(R.id.tv_point_reward_val);
            levelRb = itemView.findViewById(R.id.tv_level_rb);
        }
    }

    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Does nothing: the progress bar in item_loading shows as inflated.
     */
    private void showLoadingView(LoadingViewHolder holder, int position) {
        //ProgressBar would be displayed
    }

    private void populateItemRows(ItemViewHolder holder, int position) {
        statusAxi = infoJaringan.get(position).getStatusAxi();
        tglMasaAktif = infoJaringan.get(position).getTanggalMasaAktif();

        Locale localeID = new Locale("id", "ID");
        // Parses the raw timestamp, which must match year-month-day hours:minutes:seconds exactly.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", localeID);

        // Keeps only month name and year, formatted in the device locale rather than the
        // Indonesian locale used for parsing.
        SimpleDateFormat sdfDest = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        // A missing or badly formatted timestamp is rethrown unchecked, which aborts the bind.
        try {
            Date dateShow = sdf.parse(tglMasaAktif);
            showDate = sdfDest.format(dateShow);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

        // Status strings must match exactly; any other value, including a different case, falls
        // through to the re-registration text.
        if (statusAxi.equals("AKTIF")) {
            holder.statusRb.setText(statusAxi);
            holder.statusRb.setText("Aktif Hingga " + showDate);
            holder.statusRb.setTextColor(Color.parseColor("#FF0D8E22"));
            holder.statusRb.setTypeface(null, Typeface.BOLD);
        } else {
            // The month-year string is parsed back, which yields the first day of that month, and
            // one month is added. For example, a timestamp in March shows a due month of April.
            if (statusAxi.equals("AKAN NONAKTIF")) {
                Calendar cal = Calendar.getInstance();
                try {
                    Date parseDate = sdfDest.parse(showDate);
                    cal.setTime(parseDate);
                    cal.add(Calendar.MONTH, 1);
                    showDate = sdfDest.format(cal.getTime());
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                holder.statusRb.setText("Jatuh Tempo Pada " + showDate);
                holder.statusRb.setTextColor(Color.parseColor("#FFF6831F"));
                holder.statusRb.setTypeface(null, Typeface.BOLD);
            } else if (statusAxi.equals("NON-AKTIF")) {
                // Same round trip, but six months are added, so a March timestamp shows September.
                Calendar cal = Calendar.getInstance();
                try {
                    Date parseDate = sdfDest.parse(showDate);
                    cal.setTime(parseDate);
                    cal.add(Calendar.MONTH, 6);
                    showDate = sdfDest.format(cal.getTime());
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
        }
        holder.namaRb.setText(infoJaringan.get(position).getNama());
        // The level is shown with an "RB" prefix, so level 2 displays as "RB2".
        holder.levelRb.setText("RB" + infoJaringan.get(position).getLevelRb());
        holder.pointTripVal.setText((infoJaringan.get(position).getPointTrip()));
        holder.pointRewardVal.setText((infoJaringan.get(position).getPointReward()));
    }
}
