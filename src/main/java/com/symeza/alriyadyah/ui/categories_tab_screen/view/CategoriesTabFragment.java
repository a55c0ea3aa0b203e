/*
 * Shows a fixed set of twelve sections as a two-column grid. onCreateView inflates the layout and
 * sets up the grid and view model. It then builds the sections in code and passes them straight to
 * setData, which puts them in a new adapter, so no request is made for this list.
 * CategoriesTabViewModel gets this fragment as its callback and the activity as its context, but
 * nothing in this fragment calls into it.
 */
package com.symeza.alriyadyah.ui.categories_tab_screen.view;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andrognito.flashbar.Flashbar;
import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.adapters.CategoriesAdapter;
import com.symeza.alriyadyah.callbacks.CategoriesCallBack;
import com.symeza.alriyadyah.databinding.FragmentCategoriesTabBinding;
import com.symeza.alriyadyah.models.Section;
import com.symeza.alriyadyah.ui.categories_tab_screen.view_model.CategoriesTabViewModel;
import com.symeza.alriyadyah.utils.GridSpacingItemDecoration;

import java.util.ArrayList;

public class CategoriesTabFragment extends Fragment implements CategoriesCallBack {

    private FragmentCategoriesTabBinding binding;
    private CategoriesTabViewModel viewModel;
    private Flashbar progressFlashBar;
    private RecyclerView rvCategories;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories_tab, container, false);
        // initialization must come before getData, because setData uses the rvCategories that
        // initialization assigns.
        initialization();
        getData();
        return binding.getRoot();

    }

    /**
     * The list is rebuilt on every onCreateView, and the order of entries is the order of the grid
     * cells.
     */
    public void getData() {
        ArrayList<Section> sections = new ArrayList<>();
        sections.add(new Section("2","كورة سعودية",R.drawable.ic_1,"#4acc46"));
        sections.add(new Section("3","كورة عالمية",R.drawable.ic_2,"#65bcfd"));
        sections.add(new Section("52","حوارات",R.drawable.ic_3,"#185e52"));
        sections.add(new Section("6","مقالات",R.drawable.ic_4,"#8a8a8a"));
        sections.add(new Section("4","رياضة أخري",R.drawable.ic_5,"#f29620"));
        sections.add(new Section("62","تقارير",R.drawable.ic_6,"#ed1c24"));
        sections.add(new Section("43","منوعات",R.drawable.ic_7,"#f9ad81"));
        sections.add(new Section("51","سوشيال ميديا",R.drawable.ic_8,"#33bad7"));
        sections.add(new Section("32","كورة عربية",R.drawable.ic_9,"#33bad7"));
        sections.add(new Section("54","آخر الأخبار",R.drawable.ic_10,"#8393ca"));
        sections.add(new Section("61","قصص مصورة",R.drawable.ic_11,"#010101"));
        sections.add(new Section("46","انفوجراف",R.drawable.ic_12,"#d41775"));

        setData(sections);

    }

    @Override
    public void setData(ArrayList<Section> sections) {
        // Each call sets a new adapter, so a later setData replaces the whole grid instead of
        // adding to it.
        CategoriesAdapter categoriesAdapter = new CategoriesAdapter(sections);
        rvCategories.setAdapter(categoriesAdapter);
    }

    @Override
    public void initialization() {
        viewModel = ViewModelProviders.of(this).get(CategoriesTabViewModel.class);
        viewModel.setCategoriesCallBack(this);
        // getActivity is attached here because this runs from onCreateView.
        viewModel.setContext(getActivity());

        rvCategories = binding.rvCategories;
        // The span count of 2 here must match the first argument of the spacing decoration, which
        // lays out gaps for that many columns. dpToPx converts 10 dp to pixels for the device's
        // density.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2);
        rvCategories.addItemDecoration(new GridSpacingItemDecoration(2, GridSpacingItemDecoration.dpToPx(10,getActivity()), true));
        rvCategories.setLayoutManager(gridLayoutManager);
        rvCategories.setItemAnimator(new DefaultItemAnimator());

    }

    @Override
    public void showSnackBar(String message) {
        new Flashbar.Builder(getActivity())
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
            // The bar is kept in a field so that the hide branch can dismiss it. No duration is
            // set here.
            progressFlashBar = new Flashbar.Builder(getActivity())
                    .gravity(Flashbar.Gravity.BOTTOM)
                    .title(getString(R.string.loading))
                    .message(message)
                    .backgroundColorRes(R.color.colorPrimaryDark)
                    .showProgress(Flashbar.ProgressPosition.RIGHT)
                    .progressTintRes(R.color.white)
                    .build();
            progressFlashBar.show();
        } else {
            // Hiding needs an earlier show, because progressFlashBar starts as null and is only
            // set in the show branch.
            progressFlashBar.dismiss();
        }
    }

    @Override
    public void finishActivity() {

    }

    @Override
    public void showSnakeBarWithActionToFinishActivity(String message) {

    }
}
