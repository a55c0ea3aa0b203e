/*
 * Lists today's matches grouped by competition and reports loading and errors with bottom
 * Flashbars. The ViewModel comes from the host activity's scope, so it and its data outlive this
 * fragment's view; each new view registers observers and then asks the ViewModel for the day's
 * matches. onAttach must store the host activity before onCreateView runs, since the ViewModel
 * lookup, layout manager, adapter and Flashbars all use it.
 */
package com.symeza.alriyadyah.ui.matches_of_day_screen.view;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andrognito.flashbar.Flashbar;
import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.adapters.CompetitionsAdapter;
import com.symeza.alriyadyah.databinding.FragmentMatchesOfDayBinding;
import com.symeza.alriyadyah.ui.matches_of_day_screen.view_model.MatchesOfDayViewModel;

public class MatchesOfDayFragment extends Fragment {


    private FragmentMatchesOfDayBinding binding;
    private MatchesOfDayViewModel viewModel;
    /**
     * Set in onAttach only when the context is a FragmentActivity; otherwise it stays null.
     */
    protected FragmentActivity mActivity;
    private CompetitionsAdapter adapter;
    /**
     * The most recent loading bar, kept so a later false can dismiss it; each true replaces the
     * reference with a new bar.
     */
    private Flashbar progressFlashBar;




    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_matches_of_day, container, false);
        // Activity scope means any fragment of the same activity asking for this class gets the
        // same instance.
        viewModel = ViewModelProviders.of(mActivity).get(MatchesOfDayViewModel.class);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        binding.rvCompetitions.setLayoutManager(layoutManager);
        binding.rvCompetitions.setItemAnimator(new DefaultItemAnimator());
        // Observers go on before the request so its results reach them; a rebuilt view also gets
        // the latest list already held, as LiveData hands that to each new observer.
        setDataObservers();
        viewModel.getTodayMatchesData();
        return binding.getRoot();
    }

    private void setDataObservers() {
        // Observers are bound to this fragment's view, so each one goes when its view is destroyed
        // and a new onCreateView does not leave the old ones updating the old views.
        viewModel.getCompetitionsLiveData().observe(getViewLifecycleOwner(),competitionsArrayList -> {
            // Every new list builds a fresh adapter rather than updating the old one.
            adapter =new CompetitionsAdapter(mActivity,competitionsArrayList);
            binding.rvCompetitions.setAdapter(adapter);
        });

        viewModel.getProgressMessageLiveData().observe(getViewLifecycleOwner(), show -> showProgressDialog(show));

        viewModel.getMessageLiveData().observe(getViewLifecycleOwner(), message -> showSnackBar(message));
    }

    //method to show message notification at the bottom of the page
    public void showSnackBar(String message) {
        // Each message gets its own bar, shown for 5000 ms and dismissable by swipe.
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
    //progress dialog
    public void showProgressDialog(boolean show) {
        // With show true but no activity, control falls to the dismiss branch, so a bar already on
        // screen is hidden. A shown bar also ends by itself after 10000 ms if no false arrives.
        if (show && mActivity != null) {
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
        } else if (progressFlashBar != null && progressFlashBar.isShown()) {
            // The isShown check skips bars that already timed out or were swiped away.
            progressFlashBar.dismiss();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observers go with the view, so a loading bar still shown is hidden here.
        showProgressDialog(false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only an activity context is kept; any other context leaves mActivity unchanged.
        if(context instanceof FragmentActivity)
        {
            mActivity =(FragmentActivity)context;
        }
    }
}
