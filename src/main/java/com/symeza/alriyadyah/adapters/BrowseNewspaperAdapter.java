/*
 * Shows one image row per URL string, inflating a data-bound item layout for each holder and
 * having Picasso load the URL at the bound position into that row's image. The list passed to the
 * constructor sets both the number of rows and their content.
 */
package com.symeza.alriyadyah.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.ItemBrowseNewspaperBinding;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * BrowseNewspaperAdapter is used to show newspaper pages loaded from pdf urls
 */

public class BrowseNewspaperAdapter extends RecyclerView.Adapter<BrowseNewspaperAdapter.ViewHolder> {
  /**
   * Stored by reference, so the caller's list order is the row order.
   */
  private ArrayList<String> pdfUrls;
  private Context context;

  public BrowseNewspaperAdapter(ArrayList<String> pdfUrls,Context context) {
    this.pdfUrls = pdfUrls;
    this.context = context;
  }

  @NonNull @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ItemBrowseNewspaperBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_browse_newspaper, parent, false);
    return new ViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    // Picasso loads in the background and shows the placeholder drawable in the row until the
    // image for this position arrives.
    Picasso.with(context).load(pdfUrls.get(position)).placeholder(R.drawable.place_holder)
        .into(holder.itemBinding.imgPaper);
  }

  @Override
  public int getItemCount() {
    return pdfUrls.size();
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    ItemBrowseNewspaperBinding itemBinding;

    public ViewHolder(@NonNull ItemBrowseNewspaperBinding itemBinding) {

      // The binding's root view becomes the holder's itemView, which RecyclerView lays out and
      // recycles.
      super(itemBinding.getRoot());
      this.itemBinding = itemBinding;
    }
  }
}
