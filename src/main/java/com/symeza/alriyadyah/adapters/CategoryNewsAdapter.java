/*
 * Shows one section's news posts as rows with title, date and a Picasso-loaded image. Tapping a
 * row opens NewsPostDetailActivity with three Gson JSON strings: the tapped post, the whole post
 * list, and the section given to the constructor. That section is fixed for the adapter's
 * lifetime, so every row sends the same one.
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
import com.symeza.alriyadyah.databinding.ItemCategoryPostBinding;
import com.symeza.alriyadyah.models.NewsPost;
import com.symeza.alriyadyah.models.Section;
import com.symeza.alriyadyah.ui.news_post_detail_screen.view.NewsPostDetailActivity;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Adapter of news for each category
 */

public class CategoryNewsAdapter extends RecyclerView.Adapter<CategoryNewsAdapter.ViewHolder> {
   private ArrayList<NewsPost> newsPostList;
   private Context context;
   /**
    * Sent unchanged with every tap, whichever post is tapped.
    */
   private Section currentSection ;
   
   public CategoryNewsAdapter(ArrayList<NewsPost> newsPostList , Context context,Section currentSection) {
      this.newsPostList = newsPostList;
      this.context = context;
      this.currentSection = currentSection ;
   }
   
   @NonNull @Override
   public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      ItemCategoryPostBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_category_post, parent, false);
      return new ViewHolder(binding);
   }
   
   @Override
   public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      final NewsPost newsPost = newsPostList.get(position);
      holder.binding.tvPostTitle.setText(newsPost.getSubject());
      // The date string is shown exactly as the getter returns it; no formatting happens here.
      holder.binding.tvPostDate.setText(newsPost.getDate());

      Picasso.with(context).load(newsPost.getImage()).placeholder(R.drawable.place_holder)
          .into(holder.binding.ivPostImage);

      // The lambda captures the final newsPost of this bind, and the listener is replaced on each
      // rebind, so a recycled row opens the post it now displays.
      holder.itemView.setOnClickListener(v->{
         Intent intent = new Intent(context, NewsPostDetailActivity.class);
         intent.putExtra("NewsDetail",new Gson().toJson(newsPost)) ;
         // The full list is sent with the single post, so a 20-post list sends all 20 on every
         // tap.
         intent.putExtra("NewsList",new Gson().toJson(newsPostList)) ;
         intent.putExtra("Section",new Gson().toJson(currentSection)) ;
         context.startActivity(intent);
      });
   }
   
   @Override
   public int getItemCount() {
      return newsPostList.size();
   }

   class ViewHolder extends RecyclerView.ViewHolder {
      ItemCategoryPostBinding binding;

      public ViewHolder(@NonNull ItemCategoryPostBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
