/*
 * Shows one banner per Datum in a RecyclerView, each built from a slider_layout_item binding.
 * onCreateViewHolder inflates the binding and wraps it in a SliderViewHolder. onBindViewHolder
 * then sets the banner's title and asks Picasso to load its image URL into the row's ImageView.
 */
package com.belvavio.app.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemSlider.Datum;
import com.belvavio.app.R;
import com.belvavio.app.databinding.SliderLayoutItemBinding;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The dashboard's banner pages, one slider_layout_item per banner. An image that can't be loaded
 * leaves the placeholder.
 */
public class SliderAxiAdapter extends RecyclerView.Adapter<SliderAxiAdapter.SliderViewHolder> {
    /**
     * Holds the caller's list itself, not a copy, so getItemCount and onBindViewHolder both see
     * any later change to it.
     */
    private final List<Datum> sliders;

    public SliderAxiAdapter(List<Datum> sliders) {
        this.sliders = sliders;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new SliderViewHolder(SliderLayoutItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        Datum slider = sliders.get(position);
        holder.binding.tvAutoImageSlider.setText(slider.getTitle());
        // Rows are recycled, so the placeholder is set first to keep a reused row from briefly
        // showing the previous banner's image.
        holder.binding.ivAutoImageSlider.setImageResource(R.drawable.slider_placeholder);
        // As in ListPartnerAdapter, a failure to start the load leaves the placeholder.
        try {
            Picasso.get()
                    .load(slider.getImage())
                    .placeholder(R.drawable.slider_placeholder)
                    .error(R.drawable.slider_placeholder)
                    .into(holder.binding.ivAutoImageSlider);
        } catch (Exception e) {

        }
    }

    @Override
    public int getItemCount() {
        // One page per list entry; an empty list shows no pages.
        return sliders.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the title and image views directly.
     */
    static class SliderViewHolder extends RecyclerView.ViewHolder {
        final SliderLayoutItemBinding binding;

        SliderViewHolder(SliderLayoutItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
