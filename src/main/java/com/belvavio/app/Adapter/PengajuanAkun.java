/*
 * Shows up to two account programs, each with title, price and image, in rows inflated from a
 * layout resource the caller chooses.
 */
package com.belvavio.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProgramMaxi.Data;
import com.belvavio.app.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PengajuanAkun extends RecyclerView.Adapter<PengajuanAkun.RequestViewHolder> {

    private Context context;
    private List<Data> program;
    /**
     * The caller-supplied row layout must contain image_program, title_program and value_harga
     * views, or binding fails when it writes to them.
     */
    private int rowLayout;

    public PengajuanAkun(List<Data> program, int rowLayout, Context context) {
        this.program = program;
        this.rowLayout = rowLayout;
        this.context = context;
    }

    @Override
    public RequestViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(rowLayout, viewGroup, false);
        return new RequestViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RequestViewHolder holder, int i) {
        holder.title_program.setText(program.get(i).getTitleProgram());
        holder.value_harga.setText(program.get(i).getPrice());
        // Image loading is asynchronous, and Picasso replaces any earlier request for the same
        // ImageView when a holder is rebound.
        Picasso.get()
                .load(program.get(i).getImageUrl())
                .into(holder.image_program);
    }

    /**
     * For example, five programs give two rows, one program gives one, and an empty list gives
     * none.
     */
    @Override
    public int getItemCount() {
        // At most two rows; fewer when the account has fewer programs.
        return Math.min(program.size(), 2);
    }

    public class RequestViewHolder extends RecyclerView.ViewHolder{
        RelativeLayout card_program;
        ImageView image_program;
        TextView title_program, value_harga;

        public RequestViewHolder(View v) {
            super(v);
            card_program= v.findViewById(R.id.card_pengajuan);
            image_program = v.findViewById(R.id.image_program);
            title_program= v.findViewById(R.id.title_program);
            value_harga=v.findViewById(R.id.value_harga);
        }
    }

}
