/*
 * Displays a list of news posts in one of five layouts, chosen by the layoutType passed to the
 * constructor. getItemViewType returns that same value for every position, and onCreateViewHolder
 * maps it, from 1 to 5, to a binding and holder class. onBindViewHolder then dispatches on the
 * holder's class to the matching bind method. Every bind method sets the title, loads the image
 * with Picasso and makes a tap call intentToPostDetail. One instance therefore shows a single
 * layout, and showing several layouts takes several adapter instances.
 */
package com.symeza.alriyadyah.adapters;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.ItemHomeKoraBinding;
import com.symeza.alriyadyah.databinding.ItemHomeKoraSaudiBinding;
import com.symeza.alriyadyah.databinding.ItemInfographyBinding;
import com.symeza.alriyadyah.databinding.ItemInterviewsBinding;
import com.symeza.alriyadyah.databinding.ItemPhotographedStoriesBinding;
import com.symeza.alriyadyah.models.NewsPost;
import com.symeza.alriyadyah.models.Section;
import com.symeza.alriyadyah.ui.news_post_detail_screen.view.NewsPostDetailActivity;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Adapter of Home fragment
 */

/**
 * There are five types of news in the home screen
 * each one has a different layout
 * they are used together here and selected by layout type ( int variable )
 */

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   private ArrayList<NewsPost> newsPosts;
   /**
    * Expected to be 1 to 5 and used as the view type of every row; any other value matches no
    * case, and onCreateViewHolder returns null.
    */
   private int layoutType;
   private Context context ;

   public HomeAdapter(Context context,ArrayList<NewsPost> newsPosts,int layoutType) {
      this.layoutType = layoutType ;
      this.newsPosts = newsPosts;
      this.context = context ;
   }

   @NonNull @Override
   public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(context);
      RecyclerView.ViewHolder viewHolder = null;
      // viewType is always layoutType here; for example, layoutType 3 inflates item_interviews for
      // every row of this adapter.
      switch (viewType) {
         case 1: // Saudi
            ItemHomeKoraSaudiBinding saudiBinding = DataBindingUtil.inflate(inflater,R.layout.item_home_kora_saudi,parent,false);
            viewHolder = new SaudiViewHolder(saudiBinding);
            break;
         case 2: // international, other sports and reports
            ItemHomeKoraBinding internationalBinding = DataBindingUtil.inflate(inflater,R.layout.item_home_kora,parent,false);
            viewHolder = new InternationalAndOtherSportAndReportsViewHolder(internationalBinding);
            break;
         case 3: // interview
            ItemInterviewsBinding interviewBinding = DataBindingUtil.inflate(inflater,R.layout.item_interviews,parent,false);
            viewHolder = new InterviewsAndArticlesViewHolder(interviewBinding);
            break;
         case 4: // photo stories
            ItemPhotographedStoriesBinding photoBinding =DataBindingUtil.inflate(inflater,R.layout.item_photographed_stories,parent,false);
            viewHolder = new PhotosStoriesViewHolder(photoBinding);
            break;
         case 5: // info graphy
            ItemInfographyBinding infoBinding =DataBindingUtil.inflate(inflater,R.layout.item_infography,parent,false);
            viewHolder = new InfoGraphicViewHolder(infoBinding);
            break;
      }
      return viewHolder;
   }

   @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      // Dispatch is by holder class rather than by viewType, so each holder class maps to exactly
      // one bind method, and a holder of any other class is left unbound.
      final NewsPost newsPost = newsPosts.get(position);
      if (holder instanceof SaudiViewHolder)
         bindSaudiViewHolder((SaudiViewHolder) holder,newsPost);
      else if (holder instanceof InternationalAndOtherSportAndReportsViewHolder)
         bindInternationalAndOtherSportAndReportsViewHolder((InternationalAndOtherSportAndReportsViewHolder)holder,newsPost);
      else if (holder instanceof InterviewsAndArticlesViewHolder)
         bindInterviewsAndArticlesViewHolder((InterviewsAndArticlesViewHolder)holder,newsPost);
      else if (holder instanceof PhotosStoriesViewHolder)
         bindPhotosStories((PhotosStoriesViewHolder)holder,newsPost);
      else if (holder instanceof InfoGraphicViewHolder)
         bindInfoGraphic((InfoGraphicViewHolder)holder,newsPost);
   }

   /**
    * Fills the Saudi layout: title, image with placeholder, and a tap that opens the detail screen
    * for this post.
    */
   private void bindSaudiViewHolder(SaudiViewHolder holder, NewsPost newsPost){
      holder.binding.tvTitle.setText(newsPost.getSubject());
      Picasso.with(context).load(newsPost.getImage()).placeholder(R.drawable.place_holder).into(holder.binding.imgPost);
      holder.itemView.setOnClickListener(v-> intentToPostDetail(newsPost));
   }

   /**
    * Fills layout type 2 the same way as the Saudi layout, using the views of the item_home_kora
    * binding.
    */
   private void bindInternationalAndOtherSportAndReportsViewHolder(InternationalAndOtherSportAndReportsViewHolder holder, NewsPost newsPost){
      holder.binding.tvTitle.setText(newsPost.getSubject());
      Picasso.with(context).load(newsPost.getImage()).placeholder(R.drawable.place_holder).into(holder.binding.imgPost);
      holder.itemView.setOnClickListener(v-> intentToPostDetail(newsPost));
   }

   private void bindInterviewsAndArticlesViewHolder(InterviewsAndArticlesViewHolder holder, NewsPost newsPost){
      holder.binding.tvTitle.setText(newsPost.getSubject());
      // The interview layout is the only one of the five that also shows the author.
      holder.binding.tvAuthor.setText(newsPost.getAuthor());
      Picasso.with(context).load(newsPost.getImage()).placeholder(R.drawable.place_holder).into(holder.binding.imgPost);
      holder.itemView.setOnClickListener(v-> intentToPostDetail(newsPost));
   }

   /**
    * Fills the photo-story layout: title, image, and a tap to the detail screen.
    */
   private void bindPhotosStories(PhotosStoriesViewHolder holder, NewsPost newsPost){
      holder.binding.tvTitle.setText(newsPost.getSubject());
      Picasso.with(context).load(newsPost.getImage()).placeholder(R.drawable.place_holder).into(holder.binding.imgPost);
      holder.itemView.setOnClickListener(v-> intentToPostDetail(newsPost));
   }

   /**
    * Fills the infographic layout: title, image, and a tap to the detail screen.
    */
   private void bindInfoGraphic(InfoGraphicViewHolder holder, NewsPost newsPost){
      holder.binding.tvTitle.setText(newsPost.getSubject());
      Picasso.with(context).load(newsPost.getImage()).placeholder(R.drawable.place_holder).into(holder.binding.imgPost);
      holder.itemView.setOnClickListener(v-> intentToPostDetail(newsPost));
   }

   /**
    * This adapter holds no section of its own, so the Section extra is built from the tapped
    * post's own section id, name and color. For example, a post whose section id is 7 sends a
    * Section built from id 7 together with that post's section name and color.
    */
   private void intentToPostDetail(NewsPost newsPost){
      Intent intent = new Intent(context, NewsPostDetailActivity.class);
      intent.putExtra("NewsDetail",new Gson().toJson(newsPost)) ;
      // The whole list is serialized on every tap, alongside the single tapped post.
      intent.putExtra("NewsList",new Gson().toJson(newsPosts)) ;
      intent.putExtra("Section",new Gson().toJson(new Section(newsPost.getSection_id(),newsPost.getSection_name(),newsPost.getColor()))) ;
      context.startActivity(intent);
   }

   @Override public int getItemCount() {
      return newsPosts.size();
   }

   @Override public int getItemViewType(int position) {
      // The result does not depend on position, so all rows share one pool of holders of the same
      // layout.
      return layoutType ;
   }

   /**
    * Wraps the item_infography binding for layout type 5 so bindInfoGraphic can reach its views.
    */
   class InfoGraphicViewHolder extends RecyclerView.ViewHolder {
      ItemInfographyBinding binding;

      public InfoGraphicViewHolder(@NonNull ItemInfographyBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }

   /**
    * Wraps the item_photographed_stories binding for layout type 4.
    */
   class PhotosStoriesViewHolder extends RecyclerView.ViewHolder {
      ItemPhotographedStoriesBinding binding;

      public PhotosStoriesViewHolder(@NonNull ItemPhotographedStoriesBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }

   /**
    * Wraps the item_interviews binding for layout type 3, which is the one with an author field.
    */
   class InterviewsAndArticlesViewHolder extends RecyclerView.ViewHolder {
      ItemInterviewsBinding binding;

      public InterviewsAndArticlesViewHolder(@NonNull ItemInterviewsBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }

   /**
    * Wraps the item_home_kora binding for layout type 2.
    */
   class InternationalAndOtherSportAndReportsViewHolder extends RecyclerView.ViewHolder {
      ItemHomeKoraBinding binding;

      public InternationalAndOtherSportAndReportsViewHolder(@NonNull ItemHomeKoraBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }

   /**
    * Wraps the item_home_kora_saudi binding for layout type 1.
    */
   class SaudiViewHolder extends RecyclerView.ViewHolder {
      ItemHomeKoraSaudiBinding binding;

      public SaudiViewHolder(@NonNull ItemHomeKoraSaudiBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
