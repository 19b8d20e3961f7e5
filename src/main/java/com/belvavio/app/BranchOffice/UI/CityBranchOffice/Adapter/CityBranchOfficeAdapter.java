/*
 * Shows each city entry as a card titled with that entry's city, and opens the branch detail
 * screen for the entry when its card is tapped. The adapter reads straight from the list it was
 * given, so the count and titles follow that list's current contents whenever rows are bound.
 */
package com.belvavio.app.BranchOffice.UI.CityBranchOffice.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.BranchOffice.Data.KotaBranchOffice.DataItem;
import com.belvavio.app.BranchOffice.UI.DetailBranchOffice.DetailBranchOfficeActivity;
import com.belvavio.app.R;

import java.util.List;

public class CityBranchOfficeAdapter extends RecyclerView.Adapter<CityBranchOfficeAdapter.CityBranchViewHolder> {
    private List<DataItem> dataItems;
    private Context context;

    public CityBranchOfficeAdapter(List<DataItem> dataItems, Context context) {
        this.dataItems = dataItems;
        this.context = context;
    }

    @Override
    public CityBranchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_branch_office, parent, false);
        return new CityBranchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CityBranchViewHolder holder, int position) {
        holder.title_area.setText(dataItems.get(position).getAttributes().getKota());
        // The listener uses the position from bind time, so the card must be rebound whenever
        // items move. The DataItem travels under the "branch" key, which requires it to be
        // Serializable or Parcelable for putExtra to accept it.
        holder.card_branch.setOnClickListener(v -> context.startActivity(new Intent(context, DetailBranchOfficeActivity.class).putExtra("branch", dataItems.get(position))));
    }

    @Override
    public int getItemCount() {
        return dataItems.size();
    }

    /**
     * Keeps the card and its title so binding does not search the row layout again.
     */
    public static class CityBranchViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout card_branch;
        TextView title_area;

        public CityBranchViewHolder(View itemView) {
            super(itemView);
            card_branch = itemView.findViewById(R.id.card_branch);
            title_area = itemView.findViewById(R.id.title_area);
        }
    }
}
