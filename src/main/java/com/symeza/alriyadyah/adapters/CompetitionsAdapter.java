/*
 * Renders each competition as a row with its name, its logo and a nested vertical RecyclerView of
 * its matches. Every bind gives the nested list a fresh LinearLayoutManager, a DefaultItemAnimator
 * and a new MatchesAdapter built from competition.getMatches(). As a result, a recycled row never
 * keeps the previous competition's matches. The Context given to the constructor is reused for
 * inflation, image loading and the nested adapter.
 */
package com.symeza.alriyadyah.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.ItemCompititionBinding;
import com.symeza.alriyadyah.models.Competition;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Adapter of competitions in competitions fragment
 */

public class CompetitionsAdapter extends RecyclerView.Adapter<CompetitionsAdapter.ViewHolder> {
    private Context context;
    private ArrayList<Competition> competitions;

    public CompetitionsAdapter(Context context, ArrayList<Competition> competitions) {
        this.context = context;
        this.competitions = competitions;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCompititionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_compitition,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
       final Competition competition = competitions.get(position) ;
       // Set the logo and name of the competition
        holder.binding.tvCompetitionName.setText(competition.getName());
       // Picasso shows the placeholder until the logo loads, so a recycled row does not keep
       // showing the earlier competition's logo.
       Picasso.with(context).load(competition.getLogo()).placeholder(R.drawable.place_holder).into(holder.binding.ivCompetitionLogo);

        // Set the layout of recycler
        LinearLayoutManager manager = new LinearLayoutManager(context,
               LinearLayoutManager.VERTICAL,false);
       // A new manager is needed on each bind because a LayoutManager instance can be attached to
       // only one RecyclerView at a time.
       holder.binding.rvMatches.setLayoutManager(manager);

       // Set the animator recycler
       holder.binding.rvMatches.setItemAnimator(new DefaultItemAnimator());

       // Create match adapter and pass the competition matches to it
       MatchesAdapter adapter = new MatchesAdapter(context,competition.getMatches()) ;
       // Setting a new adapter replaces the old one, so the nested list shows only this
       // competition's matches; an empty match list gives an empty nested list.
       holder.binding.rvMatches.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return competitions.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        ItemCompititionBinding binding;

        public ViewHolder(@NonNull ItemCompititionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
