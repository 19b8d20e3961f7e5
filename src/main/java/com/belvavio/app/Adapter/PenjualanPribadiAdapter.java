/*
 * RecyclerView adapter that binds each PenjualanPribadi row to a card_list_customer card through
 * its view binding, writing the customer name and PPD date by position. The list is kept by
 * reference and never copied, so the item count follows it directly; no click handling is
 * attached.
 */
package com.belvavio.app.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Model.PenjualanPribadi;
import com.belvavio.app.databinding.CardListCustomerBinding;

import java.util.List;

/**
 * The user's direct orders, one card_list_customer each: customer name and PPD date.
 */
public class PenjualanPribadiAdapter extends RecyclerView.Adapter<PenjualanPribadiAdapter.CustomerViewHolder> {
    private final List<PenjualanPribadi> list;

    public PenjualanPribadiAdapter(List<PenjualanPribadi> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public CustomerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CustomerViewHolder(CardListCustomerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CustomerViewHolder holder, int position) {
        holder.binding.titleNama.setText(list.get(position).getNamaCustomer());
        // Only name and date are shown per row; the amounts are summed by
        // ReportPenjualanPribadiActivity instead.
        holder.binding.tanggalPpd.setText(list.get(position).getTanggalPpd());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class CustomerViewHolder extends RecyclerView.ViewHolder {
        final CardListCustomerBinding binding;

        CustomerViewHolder(CardListCustomerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
