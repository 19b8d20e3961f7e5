/*
 * Shows up to five recommended programs as cards with title, partner, type, price and an image,
 * and opens the product detail screen for a tapped card. Holders come from the recommendation card
 * layout with a bold font on the title. Binding reads the recommendation at the same position and
 * attaches a new click listener each time.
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
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemRecommendation.Datum;
import com.belvavio.app.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ListRekomendasiAdapter extends RecyclerView.Adapter<ListRekomendasiAdapter.SingleItemRowHolder> {

    private List<Datum> recommends;
    private Context mContext;
    Integer id;

    public ListRekomendasiAdapter(List<Datum> listRecommends , Context mContext) {
        this.recommends = listRecommends;
        this.mContext = mContext;
    }
    @Override
    public ListRekomendasiAdapter.SingleItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_rekomendasi, viewGroup, false);
        ListRekomendasiAdapter.SingleItemRowHolder mh = new ListRekomendasiAdapter.SingleItemRowHolder(v);
        // The bold font is loaded from assets once per created holder. Rebinding a recycled card
        // keeps the typeface already set on its title.
        Typeface myTypeface = Typeface.createFromAsset(viewGroup.getContext().getAssets(), "fonts/open_sans_bold.ttf");
        TextView title = v.findViewById(R.id.tv_title);
        title.setTypeface(myTypeface);
        return mh;
    }

    @Override
    public void onBindViewHolder(ListRekomendasiAdapter.SingleItemRowHolder holder, int i) {
        final Datum itemModel = recommends.get(i);
        holder.tv_title.setText(itemModel.getTitleProgram());
        holder.tv_mitra.setText(itemModel.getPartner());
        holder.tv_jenis.setText(itemModel.getJenisProgram());
        holder.tv_harga.setText(itemModel.getPrice());
        // Picasso fetches the image asynchronously into discount_image. When the holder is
        // rebound, the new request for the same view replaces the earlier one.
        Picasso.get()
                .load(itemModel.getImageUrl())
                .into(holder.discount_image);
        holder.card_rekomendasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(mContext, ProductMaxiActivity.class);
                // The clicked recommendation's id is passed as a string under EXTRA_REQUEST_ID,
                // the same key the product partner list uses for this screen. A null id makes the
                // tap throw NullPointerException.
                i.putExtra("EXTRA_REQUEST_ID", itemModel.getId().toString());
                view.getContext().startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Show at most 5 recommendations
        int lenData;
        // Sizes above 4 are clamped: 12 recommendations produce 5 cards, 4 produce 4, and an empty
        // list produces none.
        if (recommends.size() > 4){
            lenData = 5;
        } else {
            lenData = recommends.size();
        }

        return lenData;
    }

    public class SingleItemRowHolder extends RecyclerView.ViewHolder {

        protected TextView tv_title;
        protected TextView tv_mitra;
        protected TextView tv_harga;
        protected TextView tv_jenis;
        protected ImageView discount_image;
        protected CardView card_rekomendasi;

        public SingleItemRowHolder(View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_mitra= view.findViewById(R.id.tv_mitra);
            tv_harga= view.findViewById(R.id.tv_harga);
            tv_jenis = view.findViewById(R.id.tv_jenis);
            discount_image = view.findViewById(R.id.discount_image);
            card_rekomendasi = view.findViewById(R.id.card_rekomendasi);
        }
    }
}
