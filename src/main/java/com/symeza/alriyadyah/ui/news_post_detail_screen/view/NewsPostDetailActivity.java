/*
 * Shows one news post, handed over in intent extras as JSON, together with a horizontal strip of
 * the other posts from the same list, and lets the user share the post. onCreate runs
 * initialization first and then setData. setData reads newsPost and currentSection, which only
 * initialization decodes, so that order is required. The BaseCallBack progress and snack bar
 * methods do nothing here. finishActivity goes through onBackPressed, which finishes the activity.
 */
package com.symeza.alriyadyah.ui.news_post_detail_screen.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.adapters.SuggestedNewsAdapter;
import com.symeza.alriyadyah.bases.BaseCallBack;
import com.symeza.alriyadyah.databinding.ActivityNewsPostDetailBinding;
import com.symeza.alriyadyah.models.NewsPost;
import com.symeza.alriyadyah.models.Section;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class NewsPostDetailActivity extends AppCompatActivity implements BaseCallBack {
    //region Private variables

    private ActivityNewsPostDetailBinding binding;
    private NewsPost newsPost;
    private Section currentSection;
    private ArrayList<NewsPost> newsPostArrayList = new ArrayList<>();
    //endregion

    //region Life Cycle Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialization();
        setData();
    }
    //endregion

    //region Override Methods

    @Override
    public void initialization() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_post_detail);
        // The extras "Section", "NewsDetail" and "NewsList" each hold a JSON string, which Gson
        // turns back into model objects.
        currentSection = new Gson().fromJson(getIntent().getStringExtra("Section"), Section.class);
        newsPost = new Gson().fromJson(getIntent().getStringExtra("NewsDetail"), NewsPost.class);
        // The TypeToken keeps the generic element type, so Gson builds NewsPost elements instead
        // of generic maps.
        newsPostArrayList = new Gson().fromJson(getIntent().getStringExtra("NewsList"),
                new TypeToken<ArrayList<NewsPost>>() {
                }.getType());
        // The post and the list entries are separate objects decoded from different extras, so
        // this removal matches through NewsPost.equals. It drops the first equal entry so the open
        // post is not suggested to itself.
        newsPostArrayList.remove(newsPost);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.rvSuggestedPost.setLayoutManager(linearLayoutManager);
        binding.rvSuggestedPost.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives the section so suggested items can be shown under the same
        // category.
        binding.rvSuggestedPost.setAdapter(new SuggestedNewsAdapter(this, newsPostArrayList, currentSection));

        binding.ivBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of relying on the default back handling.
        finish();
    }

    @Override
    public void showProgressDialog(boolean isShow, String message) {

    }

    @Override
    public void showSnackBar(String msg) {

    }

    @Override
    public void showSnakeBarWithActionToFinishActivity(String msg) {

    }

    @Override
    public void finishActivity() {
        onBackPressed();
    }
    //endregion

    //region Private Methods

    private void setData() {
        binding.ivBack.setOnClickListener(view -> onBackPressed());
        binding.ivShare.setOnClickListener(view -> shareNews());
        Picasso.with(this).load(newsPost.getImage()).into(binding.ivPostImage);
        binding.tvSubject.setText(newsPost.getSubject());
        binding.tvAuthor.setText(newsPost.getAuthor());
        binding.tvPostContent.setText(newsPost.getText());
        binding.tvDate.setText(newsPost.getDate());
        binding.tvCategoryName.setText(currentSection.getName());
        // Color.parseColor throws IllegalArgumentException when the section colour is not a
        // parsable colour string such as "#RRGGBB".
        binding.tvCategoryName.setTextColor(Color.parseColor(currentSection.getColor()));
        binding.categoryView.setBackgroundColor(Color.parseColor(currentSection.getColor()));
    }

    private void shareNews(){
        // The body is the subject, a newline, and a web address that ends in the post id.
        String shareBody = String.format("%s\n%s",newsPost.getSubject(),"https://sportsnews.example/" + newsPost.getId());
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, newsPost.getSubject());
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // createChooser makes the system show a picker titled with the share_using string every
        // time, even when a default app is set.
        startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_using)));
    }
    //endregion
}
