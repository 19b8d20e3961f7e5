/*
 * RecyclerView adapter over RekanBisnis rows, filling name, AXI id and PPD count through the
 * card's binding and forwarding taps to an optional callback set after construction. The click
 * listener is set again on every bind and reads the holder's adapter position at tap time, so the
 * row passed is the one the card shows then, not the one it was first bound with.
 */
package com.belvavio.app.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Model.RekanBisnis;
import com.belvavio.app.databinding.CardRekanBisnisBinding;

import java.util.ArrayList;

/**
 * Rows of business partners (card_rekan_bisnis): name, AXI ID and PPD count. A tapped row goes to
 * the OnItemClickCallback.
 */
public class ReportRekanBisnisAdapter extends RecyclerView.Adapter<ReportRekanBisnisAdapter.ViewHolder> {

    private final ArrayList<RekanBisnis> listRekanBisnis;
    private OnItemClickCallback onItemClickCallback;

    public ReportRekanBisnisAdapter(ArrayList<RekanBisnis> list) {
        this.listRekanBisnis = list;
    }

    /**
     * May be set or replaced at any time; taps made before it is set are dropped.
     */
    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardRekanBisnisBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RekanBisnis rekanBisnis = listRekanBisnis.get(position);
        holder.binding.namaRb.setText(rekanBisnis.getNama());
        holder.binding.nomorAxiRb.setText(rekanBisnis.getAxi_id());
        holder.binding.jumlahPpd.setText(rekanBisnis.getJumlah_ppd());
        holder.itemView.setOnClickListener(v -> {
            // The null check lets the list work without any listener set.
            if (onItemClickCallback != null) {
                onItemClickCallback.onItemClicked(listRekanBisnis.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return listRekanBisnis.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CardRekanBisnisBinding binding;

        ViewHolder(CardRekanBisnisBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by the screen that owns the list; receives the tapped RekanBisnis row.
     */
    public interface OnItemClickCallback {
        void onItemClicked(RekanBisnis data);
    }
}
