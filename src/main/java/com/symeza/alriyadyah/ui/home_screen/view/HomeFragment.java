/*
 * Builds the home screen: a text slider plus eight sections, each a RecyclerView fed by LiveData
 * from a HomeViewModel shared at activity scope. onAttach must capture the host activity before
 * onCreateView, which inflates the layout, sets up layout managers, registers observers and then
 * asks the view model to load. Each data observer builds a new HomeAdapter with a per-section
 * number and sets it on its list. Progress and message LiveData drive Flashbar banners; the
 * progress banner is kept in a field so it can be dismissed later, including when the view is
 * destroyed.
 */
package com.symeza.alriyadyah.ui.home_screen.view;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andrognito.flashbar.Flashbar;
import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.adapters.HomeAdapter;
import com.symeza.alriyadyah.ui.home_screen.view_model.HomeViewModel;
import com.symeza.alriyadyah.utils.GridSpacingItemDecoration;

import java.util.ArrayList;

public class HomeFragment extends Fragment{

    private HomeViewModel homeViewModel;
    /**
     * Set in onAttach only for FragmentActivity hosts; every view, adapter and banner here uses it
     * as context, so it must be set before onCreateView.
     */
    protected FragmentActivity mActivity;

    private SliderLayout slider;
    private PagerIndicator indicator;
    private RecyclerView rv_saudi,rv_international,rv_other_sports,rv_interviews,rv_reports,rv_photographic_stories,rv_articles,rv_infographic;
    private HomeAdapter saudiAdapter,internationalAdapter,othersAdapter,interviewsAdapter,reportsAdapter,photographicAdapter,articlesAdapter,infographicAdapter;
    /**
     * Holds the last progress banner built, so a later showProgressDialog(false) can dismiss it;
     * building a new one replaces the reference without dismissing the previous one.
     */
    private Flashbar progressFlashBar;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Scoped to the activity rather than this fragment, so the same instance and its LiveData
        // values outlive this fragment's view.
        homeViewModel = ViewModelProviders.of(mActivity).get(HomeViewModel.class);
        initViews(view);
        // Observers are registered before the load starts, so the updates it posts already have
        // observers waiting.
        setDataObservers();

        // Runs on every onCreateView, so each time the home view is rebuilt the data is requested
        // again.
        homeViewModel.getHomeData();
        return view;
    }

    private void initViews(View view) {
        slider = view.findViewById(R.id.slider);
        indicator = view.findViewById(R.id.indicator);
        rv_saudi = view.findViewById(R.id.rv_saudi);
        rv_international = view.findViewById(R.id.rv_international);
        rv_other_sports = view.findViewById(R.id.rv_other_sports);
        rv_interviews = view.findViewById(R.id.rv_interviews);
        rv_reports = view.findViewById(R.id.rv_reports);
        rv_photographic_stories = view.findViewById(R.id.rv_photographic_stories);
        rv_articles = view.findViewById(R.id.rv_articles);
        rv_infographic = view.findViewById(R.id.rv_infographic);

        LinearLayoutManager articlesLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager internationalLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager interviewsLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager reportsLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        // Two rows that scroll horizontally, filling each column of two before moving on.
        GridLayoutManager photographicStoriesLayoutManager = new GridLayoutManager(mActivity,2, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager infographicLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager otherSportsLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);

        // The Saudi section alone is a vertical two-column grid, spaced by 10dp converted to
        // pixels for this display.
        GridLayoutManager saudiLayoutManager = new GridLayoutManager(mActivity, 2);
        rv_saudi.addItemDecoration(new GridSpacingItemDecoration(2, GridSpacingItemDecoration.dpToPx(10,mActivity), true));
        rv_saudi.setItemAnimator(new DefaultItemAnimator());
        rv_saudi.setLayoutManager(saudiLayoutManager);

        rv_international.setLayoutManager(internationalLayoutManager);
        rv_other_sports.setLayoutManager(otherSportsLayoutManager);
        rv_interviews.setLayoutManager(interviewsLayoutManager);
        rv_reports.setLayoutManager(reportsLayoutManager);
        rv_photographic_stories.setLayoutManager(photographicStoriesLayoutManager);
        rv_articles.setLayoutManager(articlesLayoutManager);
        rv_infographic.setLayoutManager(infographicLayoutManager);

        // Every list gets the default add, remove and move animations.
        rv_saudi.setItemAnimator(new DefaultItemAnimator());
        rv_international.setItemAnimator(new DefaultItemAnimator());
        rv_other_sports.setItemAnimator(new DefaultItemAnimator());
        rv_interviews.setItemAnimator(new DefaultItemAnimator());
        rv_reports.setItemAnimator(new DefaultItemAnimator());
        rv_photographic_stories.setItemAnimator(new DefaultItemAnimator());
        rv_articles.setItemAnimator(new DefaultItemAnimator());
        rv_infographic.setItemAnimator(new DefaultItemAnimator());


    }

    private void setDataObservers() {
        // Observers are bound to this fragment's view, so they go when the view is destroyed and a
        // second onCreateView does not leave the old set updating the old views.
        homeViewModel.getSliderLiveData().observe(getViewLifecycleOwner(), list -> {
            // Each emitted slider view is appended to the slider, then the layout's own indicator
            // is attached to it.
            for (TextSliderView sliderView:list
            ) {
                slider.addSlider(sliderView);
            }
            slider.setCustomIndicator(indicator);
        });

        homeViewModel.getSaudiLiveData().observe(getViewLifecycleOwner(), list -> {
            // Drops indices 5 to 8, so a list of 10 keeps items 0-4 and 9. The list must hold at
            // least 9 items, otherwise subList throws IndexOutOfBoundsException. removeAll drops
            // every element equal to one in that range, including equal items kept elsewhere. It cuts
            // a copy, since the LiveData hands the same list again when home is shown once more.
            list = new ArrayList<>(list);
            list.removeAll(list.subList(5,9));

            // The last argument is a per-section number handed to HomeAdapter; 1 is used only for
            // this grid, 2 for international, other sports and reports, 3 for articles and
            // interviews.
            saudiAdapter = new HomeAdapter(mActivity,list,1);
            rv_saudi.setAdapter(saudiAdapter);
        });
        homeViewModel.getInternationalLiveData().observe(getViewLifecycleOwner(), list -> {
            // A new adapter is made on every emission rather than giving new data to the old one.
            internationalAdapter = new HomeAdapter(mActivity,list,2);
            rv_international.setAdapter(internationalAdapter);
        });
        homeViewModel.getOtherSportsLiveData().observe(getViewLifecycleOwner(), list -> {
            othersAdapter = new HomeAdapter(mActivity,list,2);
            rv_other_sports.setAdapter(othersAdapter);
        });
        homeViewModel.getReportsLiveData().observe(getViewLifecycleOwner(), list -> {
            reportsAdapter = new HomeAdapter(mActivity,list,2);
            rv_reports.setAdapter(reportsAdapter);
        });
        homeViewModel.getArticlesLiveData().observe(getViewLifecycleOwner(), list -> {
            articlesAdapter = new HomeAdapter(mActivity,list,3);
            rv_articles.setAdapter(articlesAdapter);
        });
        homeViewModel.getInterviewsLiveData().observe(getViewLifecycleOwner(), list -> {
            interviewsAdapter = new HomeAdapter(mActivity,list,3);
            rv_interviews.setAdapter(interviewsAdapter);
        });
        homeViewModel.getInfographicLiveData().observe(getViewLifecycleOwner(), list -> {
            // Infographics use section number 5, photo stories below use 4, each with its own
            // layout manager set up in initViews.
            infographicAdapter = new HomeAdapter(mActivity,list,5);
            rv_infographic.setAdapter(infographicAdapter);
        });
        homeViewModel.getPhotosStoriesLiveData().observe(getViewLifecycleOwner(), list -> {
            photographicAdapter = new HomeAdapter(mActivity,list,4);
            rv_photographic_stories.setAdapter(photographicAdapter);
        });


        homeViewModel.getProgressMessageLiveData().observe(getViewLifecycleOwner(), show -> {
            // true builds and shows a new progress banner; false dismisses the current one if it
            // is showing.
            showProgressDialog(show);
        });
        homeViewModel.getMessageLiveData().observe(getViewLifecycleOwner(), message -> {
            showSnackBar(message);
        });
    }



    /**
     * Each call builds and shows a new bottom banner for 5 seconds; it is not stored, so code
     * cannot dismiss it early, only a swipe or the timeout.
     */
    public void showSnackBar(String message) {
         new Flashbar.Builder(mActivity)
                .title(R.string.alert)
                .message(message)
                .enableSwipeToDismiss()
                .gravity(Flashbar.Gravity.BOTTOM)
                .messageSizeInSp(16)
                .showIcon()
                .duration(5000)
                .show();
    }

    public void showProgressDialog(boolean flag) {
        // When flag is true but mActivity is null, the else branch runs and dismisses any visible
        // banner instead of showing one.
        if (flag && mActivity != null) {
            progressFlashBar = new Flashbar.Builder(mActivity)
                    .gravity(Flashbar.Gravity.BOTTOM)
                    .title(R.string.loading)
                    .message(R.string.please_wait)
                    .backgroundColorRes(R.color.colorPrimaryDark)
                    .showProgress(Flashbar.ProgressPosition.RIGHT)
                    .progressTintRes(R.color.white)
                    .enableSwipeToDismiss()
                    .duration(10000)
                    .build();
            progressFlashBar.show();
        } else {
            // Dismisses only a banner that exists and is showing, so calling with false before any
            // show, or twice, does nothing.
            if (progressFlashBar != null) {
                if (progressFlashBar.isShown()) {
                    progressFlashBar.dismiss();
                }
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observers go with the view, so a loading bar still shown is hidden here.
        showProgressDialog(false);
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Other context types leave mActivity null.
        if (activity instanceof FragmentActivity) {
            mActivity = (FragmentActivity) activity;
        }
    }

}
