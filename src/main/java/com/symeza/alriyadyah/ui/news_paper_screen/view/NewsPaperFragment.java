/*
 * Inflates the newspaper screen through data binding and fills its tab strip with twenty numbered
 * tabs. A click on the browse card opens BrowsePapersActivity.
 */
package com.symeza.alriyadyah.ui.news_paper_screen.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.FragmentNewsPaperBinding;
import com.symeza.alriyadyah.ui.browse_papers_screen.view.BrowsePapersActivity;

public class NewsPaperFragment extends Fragment {
    //region Private Variables
    FragmentNewsPaperBinding binding;
    //endregion

    //region Constructor
    public NewsPaperFragment() {
    }

    //endregion

    //region Overrided Methods

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_news_paper, container, false);
        // i runs from 1 to 20 inclusive, and each tab's label is the number as text; for example,
        // i=1 gives "1".
        for (int i=1;i<21;i++)
        binding.tabs.addTab(binding.tabs.newTab().setText(i+""));

        binding.cardBrowse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hosting activity is the context for the intent; the fragment's startActivity
                // launches it.
                startActivity(new Intent(getActivity(), BrowsePapersActivity.class));
            }
        });

        // The view was inflated with attachToParent false, so the fragment framework attaches this
        // root itself.
        return binding.getRoot();
    }
    //endregion
}
