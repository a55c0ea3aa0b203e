/*
 * Shows the news posts of one section at a time in a vertical list, with one tab per section to
 * switch between them. onCreate reads the starting section, its tab position and the full section
 * list from the launching Intent, then builds the list and the tabs, and then loads the starting
 * section. Every load goes through getData, which empties newsPosts and asks CategoriesViewModel
 * for that section. The view model answers through setData, showProgressDialog and showSnackBar.
 * newsPosts is the instance handed to the adapter, so it is only ever cleared or appended to,
 * never reassigned.
 */
package com.symeza.alriyadyah.ui.categories_detail_screen.view;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.andrognito.flashbar.Flashbar;
import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.adapters.CategoryNewsAdapter;
import com.symeza.alriyadyah.callbacks.CategoriesDetailsCallBack;
import com.symeza.alriyadyah.databinding.ActivityCategoriesDetailBinding;
import com.symeza.alriyadyah.models.NewsPost;
import com.symeza.alriyadyah.models.Section;
import com.symeza.alriyadyah.ui.categories_detail_screen.view_model.CategoriesViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class CategoriesDetailsActivity extends AppCompatActivity implements CategoriesDetailsCallBack {

    private ActivityCategoriesDetailBinding binding;
    private CategoriesViewModel viewModel;
    private Flashbar progressFlashBar;
    private RecyclerView rvNews;
    private CategoryNewsAdapter newsAdapter;
    /**
     * Created at declaration so it exists before the adapter is built.
     */
    private ArrayList<NewsPost> newsPosts = new ArrayList<>();
    private ArrayList<Section> sectionArrayList;
    /**
     * Index of the tab to open on, taken from the "Position" extra; it is 0 when the extra is
     * absent.
     */
    private int selectedPosition;
    private Section currentSection;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: initialization reads currentSection and sectionArrayList, and getData
        // needs the adapter and view model that initialization creates.
        getIntentData();
        initialization();
        getData(currentSection.getId());
    }

    private void getIntentData() {
        Intent intent = getIntent();
        selectedPosition = intent.getIntExtra("Position", 0);
        // The "Section" and "SectionsList" extras arrive as JSON strings and must both be present,
        // since currentSection and the list are used without null checks.
        currentSection = new Gson().fromJson(intent.getStringExtra("Section"),Section.class);
        // The anonymous TypeToken keeps the generic element type, so Gson builds Section objects
        // instead of generic maps.
        sectionArrayList = new Gson().fromJson(intent.getStringExtra("SectionsList"),new TypeToken<ArrayList<Section>>(){}.getType());
    }

    @Override
    public void initialization() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_categories_detail);
        // ViewModelProviders returns the same view model for this activity across configuration
        // changes, so the context and callback are re-pointed at the current instance on every
        // onCreate.
        viewModel = ViewModelProviders.of(this).get(CategoriesViewModel.class);
        viewModel.setContext(this);
        viewModel.setDetailsCallBack(this);
        rvNews = binding.rvCategoryPosts;

        LinearLayoutManager manager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        rvNews.setLayoutManager(manager);
        rvNews.setItemAnimator(new DefaultItemAnimator());

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,DividerItemDecoration.VERTICAL);
        rvNews.addItemDecoration(dividerItemDecoration);
        newsAdapter = new CategoryNewsAdapter(newsPosts,this,currentSection);
        rvNews.setAdapter(newsAdapter);

        // Tabs are added in list order, so a tab's position is also its index in sectionArrayList,
        // which onTabSelected relies on.
        for (Section section : sectionArrayList) {
            binding.tabs.addTab(binding.tabs.newTab().setText(section.getName()));
        }

        // select the initially chosen tab after a short delay
        new Handler().postDelayed(() -> binding.tabs.getTabAt(selectedPosition).select(), 100);


        // TabLayout selects the first tab it is given, and this listener is added after that, so
        // that selection triggers no load. The delayed select then runs with the listener in
        // place. With position 0 it is a reselect and does nothing. With position 3, onTabSelected
        // loads sectionArrayList.get(3), and the view model cancels the request started by
        // onCreate.
        binding.tabs.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getData(sectionArrayList.get(tab.getPosition()).getId());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Clearing and notifying before the request makes the previous section's posts disappear at
     * once. If there is no network, the list stays empty and only a message is shown.
     */
    private void getData(String categoryId) {
        newsPosts.clear();
        newsAdapter.notifyDataSetChanged();
        viewModel.getCategoryNews(categoryId);
    }

    @Override
    public void setData(ArrayList<NewsPost> newsPosts) {
        // Appends, not replaces; getData is what clears the list first. A new request drops the
        // one before it, so only the newest section's reply is appended.
        this.newsPosts.addAll(newsPosts);
        newsAdapter.notifyDataSetChanged();
    }

    @Override
    public void showSnackBar(String message) {
        // A fresh alert bar is built on each call and not kept in a field, so code cannot dismiss
        // it. It disappears after 5000 ms or when swiped away.
        new Flashbar.Builder(this)
                .title(R.string.alert)
                .message(message)
                .enableSwipeToDismiss()
                .gravity(Flashbar.Gravity.BOTTOM)
                .messageSizeInSp(16)
                .showIcon()
                .duration(5000)
                .show();
    }

    @Override
    public void showProgressDialog(boolean show, String message) {
        if (show) {
            // Each show hides the previous bar before building a new one, so a later dismiss
            // reaches the only bar shown. It also hides itself after 10000 ms.
            if (progressFlashBar != null)
                progressFlashBar.dismiss();
            progressFlashBar = new Flashbar.Builder(this)
                    .gravity(Flashbar.Gravity.BOTTOM)
                    .title(R.string.loading)
                    .message(message)
                    .enableSwipeToDismiss()
                    .duration(10000)
                    .backgroundColorRes(R.color.colorPrimaryDark)
                    .showProgress(Flashbar.ProgressPosition.RIGHT)
                    .progressTintRes(R.color.white)
                    .build();
            progressFlashBar.show();
        } else {
            // The null check lets a hide arrive before any bar was ever shown.
            if (progressFlashBar != null)
                progressFlashBar.dismiss();
        }
    }

    @Override
    public void finishActivity() {
        // Goes through onBackPressed, which here only calls finish.
        onBackPressed();
    }

    @Override
    public void showSnakeBarWithActionToFinishActivity(String message) {

    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
