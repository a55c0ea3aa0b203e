/*
 * Shows suggested news posts in a RecyclerView, with each row giving the post's subject and image,
 * and opens NewsPostDetailActivity when a row is tapped. onCreateViewHolder inflates
 * item_suggested_news through data binding and wraps the binding in a ViewHolder. onBindViewHolder
 * reads the post at the row's position from the list handed to the constructor. Tapping a row
 * passes the post, the whole list and the current section to the detail screen as JSON.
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
import com.symeza.alriyadyah.databinding.ItemSuggestedNewsBinding;
import com.symeza.alriyadyah.models.NewsPost;
import com.symeza.alriyadyah.models.Section;
import com.symeza.alriyadyah.ui.news_post_detail_screen.view.NewsPostDetailActivity;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class SuggestedNewsAdapter extends RecyclerView.Adapter<SuggestedNewsAdapter.ViewHolder> {
   private Context context;
   /**
    * Stored by reference, not copied, and read by both getItemCount and onBindViewHolder, so the
    * two see the same contents.
    */
   private ArrayList<NewsPost> newsPostList;
   private Section currentSection;

   public SuggestedNewsAdapter(Context context, ArrayList<NewsPost> newsPostList, Section currentSection) {
      this.context = context;
      this.newsPostList = newsPostList;
      this.currentSection = currentSection;
   }

   @NonNull @Override
   public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView adds the row view to the parent itself.
      ItemSuggestedNewsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_suggested_news, parent, false);
      return new ViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      final NewsPost newsPost = newsPostList.get(position);
      holder.binding.tvTitle.setText(newsPost.getSubject());

      // The placeholder drawable shows until the image from getImage() has loaded, and it also
      // covers a recycled row's previous picture.
      Picasso.with(context).load(newsPost.getImage()).placeholder(R.drawable.place_holder)
          .into(holder.binding.imgPost);

      holder.itemView.setOnClickListener(v->{
         Intent intent = new Intent(context, NewsPostDetailActivity.class);
         // The extras are Gson JSON strings under the keys NewsDetail, NewsList and Section, so
         // the receiving screen must decode them with matching types.
         intent.putExtra("NewsDetail",new Gson().toJson(newsPost)) ;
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
      ItemSuggestedNewsBinding binding;

      public ViewHolder(@NonNull ItemSuggestedNewsBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
