/*
 * Shows each match of one competition as a row with both team names, scores and logos.
 * CompetitionsAdapter builds a new instance on each of its binds and hands it that competition's
 * match list and Context. Logos load through Picasso with a placeholder, and rows get no click
 * handling.
 */
package com.symeza.alriyadyah.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.ItemMatchBinding;
import com.symeza.alriyadyah.models.Match;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Adapter of matches for each competition in 'Competitions Fragment'
 */

public class MatchesAdapter extends RecyclerView.Adapter<MatchesAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference; its size is the row count, so an empty list shows no rows.
     */
    private ArrayList<Match> matches;

    public MatchesAdapter(Context context, ArrayList<Match> matches) {
        this.context = context;
        this.matches = matches;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       ItemMatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
               R.layout.item_match,parent,false) ;

       return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
       final Match match = matches.get(position);
       // Fill the data for the match
       holder.binding.tvTeamAName.setText(match.getTeamAName());
       // Concatenating with "" turns the score into a String, so 3 becomes "3". If the getter
       // returns an int, passing it straight to setText would select the resource-id overload
       // instead of showing the number.
       holder.binding.tvTeamAScore.setText(""+match.getScoreA());
       holder.binding.tvTeamBName.setText(match.getTeamBName());
       holder.binding.tvTeamBScore.setText(""+match.getScoreB());
       // Two independent Picasso requests, each into its own ImageView, so one logo can appear
       // before the other.
       Picasso.with(context).load(match.getTeamALogo()).placeholder(R.drawable.place_holder).into(holder.binding.ivTeamALogo);
       Picasso.with(context).load(match.getTeamBLogo()).placeholder(R.drawable.place_holder).into(holder.binding.ivTeamBLogo);
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        ItemMatchBinding binding;

        public ViewHolder(@NonNull ItemMatchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
