/*
 * Shows partner images as cards in a RecyclerView, capped at five cards. Each card is inflated
 * from the partner card layout and its views are cached in the holder. The bound partner's image
 * is then loaded through Picasso from the address that getImages returns.
 */
package com.belvavio.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemPartner.Datum;
import com.belvavio.app.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ListPartnerAdapter extends RecyclerView.Adapter<ListPartnerAdapter.SingleItemRowHolder> {

    private List<Datum> partners;
    private Context mContext;

    public ListPartnerAdapter(List<Datum> listPartners , Context mContext) {
        this.partners = listPartners;
        this.mContext = mContext;
    }
    @Override
    public ListPartnerAdapter.SingleItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_partner, viewGroup, false);
        return new ListPartnerAdapter.SingleItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(ListPartnerAdapter.SingleItemRowHolder holder, int i) {
        final Datum model = partners.get(i);
        // If Picasso throws while loading, the pending request for this view is cancelled and the
        // image is cleared. This keeps a recycled holder from showing another partner's picture.
        try{
            Picasso.get()
                    .load(model.getImages())
                    .into(holder.image);
        }catch (Exception e){
            Picasso.get().cancelRequest(holder.image);
            holder.image.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        // Show at most 5 partners
        int lenData;
        // Worked cases: 8 partners yield 5 cards, 3 partners yield 3, and an empty list yields
        // none.
        if (partners.size() > 4){
            lenData = 5;
        } else {
            lenData = partners.size();
        }

        return lenData;
    }

    public class SingleItemRowHolder extends RecyclerView.ViewHolder {

        protected ImageView image;
        protected LinearLayout card_merchant;

        public SingleItemRowHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            card_merchant = view.findViewById(R.id.card_merchant);
        }
    }
}
