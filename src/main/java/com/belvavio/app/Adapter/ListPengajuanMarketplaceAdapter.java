/*
 * RecyclerView adapter over a list of request Datum entries: each card is inflated from its view
 * binding and filled by position with title, partner, price text and an image that Picasso loads
 * from the entry's address. The list is held by reference, not copied, so changes to it show only
 * after the owner notifies the adapter.
 */
package com.belvavio.app.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllPengajuan.Datum;
import com.belvavio.app.databinding.CardPengajuanMarketplaceBinding;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * One card per request of the user: the product, its partner, its price and image.
 */
public class ListPengajuanMarketplaceAdapter extends RecyclerView.Adapter<ListPengajuanMarketplaceAdapter.Holder> {

    private List<Datum> requests;

    public ListPengajuanMarketplaceAdapter(List<Datum> requests) {
        this.requests = requests;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView adds the card itself.
        return new Holder(CardPengajuanMarketplaceBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int i) {
        Datum request = requests.get(i);
        holder.binding.tvTitle.setText(request.getTitleProgram());
        holder.binding.tvMitra.setText(request.getPartner());
        holder.binding.tvHarga.setText(request.getPrice());
        // Picasso loads asynchronously, and a new load into a reused holder's ImageView replaces
        // its pending request.
        Picasso.get().load(request.getImageUrl()).into(holder.binding.image);
    }

    @Override
    public int getItemCount() {
        return requests.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CardPengajuanMarketplaceBinding binding;

        Holder(CardPengajuanMarketplaceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
