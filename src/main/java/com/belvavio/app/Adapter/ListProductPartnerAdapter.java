/*
 * Lists a partner's products as cards showing title, type, price and an image, and opens the
 * product detail screen when a card is tapped. Holders are created from the product card layout
 * with a bold font set on the title. Each card is then bound from the product at its position.
 * Every product in the list is shown, with no cap on the count.
 */
package com.belvavio.app.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.ProductMaxiActivity;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllProductPartner.Datum;
import com.belvavio.app.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ListProductPartnerAdapter extends RecyclerView.Adapter<ListProductPartnerAdapter.SingleItemRowHolder> {

    private List<Datum> product;
    private Context mContext;
    Integer id;

    public ListProductPartnerAdapter(List<Datum> listProducts , Context mContext) {
        this.product = listProducts;
        this.mContext = mContext;
    }
    @Override
    public ListProductPartnerAdapter.SingleItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_product, viewGroup, false);
        ListProductPartnerAdapter.SingleItemRowHolder mh = new ListProductPartnerAdapter.SingleItemRowHolder(v);
        // The font is read from the app's assets each time a holder is created, not each time a
        // row is bound, so only newly created cards pay for the load.
        Typeface myTypeface = Typeface.createFromAsset(viewGroup.getContext().getAssets(), "fonts/open_sans_bold.ttf");
        TextView title = v.findViewById(R.id.tv_title);
        title.setTypeface(myTypeface);
        return mh;
    }

    @Override
    public void onBindViewHolder(ListProductPartnerAdapter.SingleItemRowHolder holder, int i) {
        final Datum itemModel = product.get(i);
        holder.tv_title.setText(itemModel.getTitleProgram());
        holder.tv_jenis.setText(itemModel.getJenisProgram());
        holder.tv_harga.setText(itemModel.getPrice());
        Picasso.get()
                .load(itemModel.getImageUrl())
                .into(holder.discount_image);
        // A new listener is set on each bind and captures that bind's itemModel, so a recycled
        // card opens the product it currently shows.
        holder.card_rekomendasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(mContext, ProductMaxiActivity.class);
                // The product id travels as a string under EXTRA_REQUEST_ID. getId must not return
                // null here, or the tap throws NullPointerException.
                i.putExtra("EXTRA_REQUEST_ID", itemModel.getId().toString());
                // The Intent is built with the adapter's context but started from the tapped
                // view's context.
                view.getContext().startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return product.size() ;
    }

    public class SingleItemRowHolder extends RecyclerView.ViewHolder {

        protected TextView tv_title;
        protected TextView tv_harga;
        protected TextView tv_jenis;
        protected ImageView discount_image;
        protected CardView card_rekomendasi;

        public SingleItemRowHolder(View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_harga= view.findViewById(R.id.tv_harga);
            tv_jenis = view.findViewById(R.id.tv_jenis);
            discount_image = view.findViewById(R.id.discount_image);
            card_rekomendasi = view.findViewById(R.id.card_rekomendasi);
        }
    }
}
