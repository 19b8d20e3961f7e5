/*
 * Lists partner entries as cards showing name, level, trip points, reward points and a coloured
 * status line. A null entry becomes a loading row instead of a card. getItemViewType decides the
 * row kind from the entry, onCreateViewHolder inflates the card or loading layout, and
 * onBindViewHolder routes item holders to populateItemRows. The status month is derived from the
 * entry's active-period timestamp and moved ahead by one or six months, depending on the status.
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
import java.util.List;
import java.util.Locale;

public class InfoRekanBisnisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<Data> infoJaringan;
    /**
     * Overwritten on every bind and read only inside populateItemRows, so no value carries meaning
     * between rows.
     */
    private String showDate;
    private String statusAxi, tglMasaAktif;

    /**
     * Codes shared by getItemViewType and onCreateViewHolder to tell card rows from loading rows.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    public InfoRekanBisnisAdapter(List<Data> infoJaringan, Context context) {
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
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            populateItemRows((ItemViewHolder) holder, position);
        } else if (holder instanceof LoadingViewHolder) {
            showLoadingView((LoadingViewHolder) holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // With no list at all the adapter reports zero rows, which keeps the other methods from
        // reading the list.
        return infoJaringan == null ? 0 : infoJaringan.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null element is the placeholder for the loading row, and every non-null element is
        // drawn as a card.
        if (infoJaringan.get(position) == null) {
            return VIEW_TYPE_LOADING;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    /**
     * Turns the timestamp into month-year text, then picks the message, colour and month offset by
     * status. "AKTIF" shows the month itself, "AKAN NONAKTIF" adds one month, "NON-AKTIF" adds
     * six, and any other text asks for re-registration.
     */
    private void populateItemRows(ItemViewHolder holder, int position) {
        statusAxi = infoJaringan.get(position).getStatusAxi();
        tglMasaAktif = infoJaringan.get(position).getTanggalMasaAktif();

        Locale localeID = new Locale("id", "ID");
        // Reads the full timestamp pattern, and a mismatch ends in a RuntimeException wrapping the
        // ParseException.
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", localeID);
        // Formatting and re-parsing both use this formatter in the device locale, so the month
        // name produced here parses back below.
        SimpleDateFormat sdfd = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        try {
            showDate = sdfd.format(format2.parse(tglMasaAktif));

        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

        // Matching is exact and case-sensitive, and a null status throws NullPointerException at
        // this call.
        if (statusAxi.equals("AKTIF")) {
            holder.statusRb.setText(statusAxi);
            holder.statusRb.setText("Aktif Hingga " + showDate);
            holder.statusRb.setTextColor(Color.parseColor("#FF0D8E22"));
            holder.statusRb.setTypeface(null, Typeface.BOLD);
        } else if (statusAxi.equals("AKAN NONAKTIF")) {
            // The re-parsed month-year lands on the first of the month, so adding one month yields
            // the next month, for example December becoming January of the next year.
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
            // Same round trip as above with a six-month step, so a month in October becomes April
            // of the following year.
            Calendar cal = Calendar.getInstance();
            try {
                cal.setTime(sdfd.parse(showDate));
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

        holder.namaRb.setText(infoJaringan.get(position).getNama());
        // Prefixes the level with "RB".
        holder.levelRb.setText("RB" + infoJaringan.get(position).getLevelRb());
        holder.pointTripVal.setText(infoJaringan.get(position).getPointTrip());
        holder.pointRewardVal.setText(infoJaringan.get(position).getPointReward());

    }

    /**
     * The loading row needs no data, so its inflated progress bar is left as it is.
     */
    private void showLoadingView(LoadingViewHolder holder, int position) {
        //ProgressBar would be displayed

    }

    /**
     * Caches the card's text views at creation so binding only sets their contents.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout cardRb;
        TextView namaRb;
        TextView statusRb;
        TextView pointTripVal;
        TextView pointRewardVal;
        TextView levelRb;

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

    /**
     * Holder for the loading layout, used only where the list has a null entry.
     */
    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
