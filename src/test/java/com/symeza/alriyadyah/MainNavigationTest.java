/*
 * Checks that the launcher entry opens MainActivity and that its bottom navigation swaps the
 * fragment held in the frame container. The single test resolves the launch intent, builds the
 * activity from it and checks the starting state. It then selects every navigation item in turn
 * and compares the fragment class found in the frame. The shown helper flushes pending fragment
 * transactions before each lookup, so each check sees the fragment the last selection committed.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.symeza.alriyadyah.ui.categories_tab_screen.view.CategoriesTabFragment;
import com.symeza.alriyadyah.ui.home_screen.view.HomeFragment;
import com.symeza.alriyadyah.ui.main_activity.view.MainActivity;
import com.symeza.alriyadyah.ui.matches_of_day_screen.view.MatchesOfDayFragment;
import com.symeza.alriyadyah.ui.news_paper_screen.view.NewsPaperFragment;
import com.symeza.alriyadyah.ui.others_screen.view.OthersFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {
    @Test
    public void launcherShowsHomeAndEachItemPutsItsFragmentInTheFrame() throws Exception {
        // Sets the server URL properties before the activity starts, since the home screen loads
        // its content from them.
        TestSupport.startServer();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails here if the manifest's launcher activity is anything other than MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        BottomNavigationViewEx navigation = activity.findViewById(R.id.navigation);

        assertEquals(5, navigation.getMenu().size());
        assertEquals(R.id.navigationHome, navigation.getSelectedItemId());
        assertTrue(shown(activity) instanceof HomeFragment);
        // The large label is the text of the selected item, so a typeface other than the default
        // means a custom font was applied to the navigation labels.
        TextView label = (TextView) navigation.findViewById(android.support.design.R.id.largeLabel);
        assertNotSame(android.graphics.Typeface.DEFAULT, label.getTypeface());

        // Parallel arrays: items[i] must put fragments[i] in the frame. Home comes last, so the
        // loop also checks returning to the first tab.
        int[] items = {R.id.navigationTodaysMatch, R.id.navigationPaper, R.id.navigationCategories,
                R.id.navigationMore, R.id.navigationHome};
        Class<?>[] fragments = {MatchesOfDayFragment.class, NewsPaperFragment.class,
                CategoriesTabFragment.class, OthersFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            navigation.setSelectedItemId(items[i]);
            // The condition is always true, so this runs the main looper once and returns, letting
            // the selection's work run.
            TestSupport.idleUntil(() -> true);
            assertEquals(fragments[i], shown(activity).getClass());
        }
    }

    private static Fragment shown(MainActivity activity) {
        // Without this, a transaction that was committed but not yet executed would leave the
        // previous fragment in the frame.
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }
}
