/*
 * Lists sections as rows showing each one's name in its own color next to its icon. Tapping a row
 * opens CategoriesDetailsActivity with three extras: the tapped position, the section and the
 * whole section list, the last two serialized to JSON with Gson. The Context used to start the
 * activity is taken from the parent in onCreateViewHolder, and RecyclerView always creates a
 * holder before binding it, so the context is set before any click listener is attached.
 */
package com.symeza.alriyadyah.adapters;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.ItemCategoriesBinding;
import com.symeza.alriyadyah.models.Section;
import com.symeza.alriyadyah.ui.categories_detail_screen.view.CategoriesDetailsActivity;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Adapter for categories
 */

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {

  private ArrayList<Section> sections;
  /**
   * Stays null until the first onCreateViewHolder call assigns the parent's context.
   */
  private Context context ;

  public CategoriesAdapter(ArrayList<Section> sections) {
    this.sections = sections;

  }

  @NonNull @Override public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    context = parent.getContext();
    ItemCategoriesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.item_categories, parent, false);
    return new ViewHolder(binding);
  }

  @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    final Section section = sections.get(position);
    holder.binding.tvCategoryName.setText(section.getName());

    // Set the text color from the section color
    holder.binding.tvCategoryName.setTextColor(Color.parseColor(section.getColor()));

    // Set the section icon
    holder.binding.ivCategoryLogo.setImageResource(section.getIconRes());

    // A new listener replaces the old one on every bind, so a recycled row opens the item it now
    // shows.
    holder.itemView.setOnClickListener(v->{
      Intent intent = new Intent(context, CategoriesDetailsActivity.class);
      // The extras are keyed by these literal strings, so the reading side has to use exactly the
      // same keys.
      intent.putExtra("Position",position) ;
      intent.putExtra("Section",new Gson().toJson(section)) ;
      // The whole list is serialized on each tap, so the payload grows with the number of
      // sections.
      intent.putExtra("SectionsList",new Gson().toJson(sections)) ;
      context.startActivity(intent);
    });
  }

  @Override public int getItemCount() {
    return sections.size();
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    ItemCategoriesBinding binding;

    public ViewHolder(@NonNull ItemCategoriesBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
