/*
 * Shows newspaper PDFs in a vertical RecyclerView. onCreate binds the layout and gets the view
 * model in init, asks the view model to fetch, then starts observing its LiveData. Each list of
 * URL strings it emits builds a fresh BrowseNewspaperAdapter. Because the view model outlives a
 * configuration change and skips the fetch once data has arrived, a recreated activity gets the
 * last list from LiveData instead of sending a new request.
 */
package com.symeza.alriyadyah.ui.browse_papers_screen.view;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.adapters.BrowseNewspaperAdapter;
import com.symeza.alriyadyah.databinding.ActivityBrowsePapersBinding;
import com.symeza.alriyadyah.ui.browse_papers_screen.view_model.BrowsePapersViewModel;

public class BrowsePapersActivity extends AppCompatActivity {

    private ActivityBrowsePapersBinding binding;
    private BrowsePapersViewModel viewModel;
    private BrowseNewspaperAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        // The request is asynchronous, so setDataLiveData on the next line creates the LiveData
        // before the reply's onNext posts into it; the view model only creates that holder inside
        // getPdfUrlsLiveData, so this order must be kept.
        viewModel.getPdfUrlsData();
        setDataLiveData();
    }

    private void init() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_browse_papers);
        // ViewModelProviders scopes the view model to this activity, so the same instance comes
        // back after rotation.
        viewModel = ViewModelProviders.of(this).get(BrowsePapersViewModel.class);

        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvPapers.setLayoutManager(verticalLayoutManager);
        binding.rvPapers.setItemAnimator(new DefaultItemAnimator());

        binding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    private void setDataLiveData() {
        viewModel.getPdfUrlsLiveData().observe(this, strings -> {
            // Each emission replaces any previous adapter. The observer is bound to this
            // activity's lifecycle, so it stops receiving when the activity is destroyed.
            adapter = new BrowseNewspaperAdapter(strings, this);
            binding.rvPapers.setAdapter(adapter);
        });
    }

    @Override
    public void onBackPressed() {
        // Closes the screen; the back icon calls this too.
        finish();
    }
}
