/*
 * Hosts the app's five bottom-navigation screens in one frame, swapping the fragment shown
 * whenever a tab is selected. Each tab's fragment is created once with the activity and reused on
 * every later switch, and reselecting the current tab changes nothing.
 */
package com.symeza.alriyadyah.ui.main_activity.view;

import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.ActivityMainBinding;
import com.symeza.alriyadyah.ui.categories_tab_screen.view.CategoriesTabFragment;
import com.symeza.alriyadyah.ui.home_screen.view.HomeFragment;
import com.symeza.alriyadyah.ui.matches_of_day_screen.view.MatchesOfDayFragment;
import com.symeza.alriyadyah.ui.news_paper_screen.view.NewsPaperFragment;
import com.symeza.alriyadyah.ui.others_screen.view.OthersFragment;

public class MainActivity extends AppCompatActivity  {

    ActivityMainBinding binding;

    /**
     * Created with the activity, so returning to a tab puts the same fragment object back in the
     * frame, which builds a fresh view each time it is shown again.
     */
    HomeFragment homeFragment = new HomeFragment();
    MatchesOfDayFragment matchesOfDayFragment = new MatchesOfDayFragment();
    NewsPaperFragment newsPaperFragment = new NewsPaperFragment();
    CategoriesTabFragment categoriesTabFragment = new CategoriesTabFragment();
    OthersFragment othersFragment = new OthersFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initViews();
        binding.navigation.setCurrentItem(0);
        // The first screen is a separate HomeFragment instance, not homeFragment, so picking the
        // Home tab later swaps in the other instance.
        setFragment(new HomeFragment());

        //using custom font for the bottom navigation labels
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mix_arab_font.ttf");
        binding.navigation.setTypeface(typeface);
        binding.navigation.setLargeTextSize(12);

    }

    private void initViews() {
        binding.navigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigationHome:
                    setFragment(homeFragment);
                    break;

                case R.id.navigationTodaysMatch:
                    setFragment(matchesOfDayFragment);
                    break;

                case R.id.navigationPaper:
                    setFragment(newsPaperFragment);
                    break;

                case R.id.navigationCategories:
                    setFragment(categoriesTabFragment);
                    break;

                case R.id.navigationMore:
                    setFragment(othersFragment);
                    break;

            }
            // Returning true marks the tapped item as selected for every id, including ones the
            // switch does not handle, which leave the frame as it is.
            return true;
        });

        // A no-op handler for taps on the tab already selected, so those taps do not rebuild the
        // current screen.
        binding.navigation.setOnNavigationItemReselectedListener(item -> {

        });

    }



    /**
     * Replace removes whatever fragment sits in the frame; nothing goes on the back stack, so Back
     * leaves the activity instead of returning to the previous tab.
     */
    private void setFragment(Fragment fragment) {

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame, fragment);
            fragmentTransaction.commit();
    }


}
