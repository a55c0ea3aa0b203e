/*
 * Robolectric tests that drive the categories screens against the server set up by
 * TestSupport.startServer, checking that sections and their news reach the lists. Tests reach the
 * details screen the same way. categoriesTab opens the main activity on its categories tab.
 * secondSection taps that list's second row and returns the intent the tap produced. The test then
 * uses that intent to build CategoriesDetailsActivity.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.symeza.alriyadyah.ui.categories_detail_screen.view.CategoriesDetailsActivity;
import com.symeza.alriyadyah.ui.categories_tab_screen.view_model.CategoriesTabViewModel;
import com.symeza.alriyadyah.ui.main_activity.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoriesServerTest {
    @Test
    public void categoryNewsShowsTheChosenSectionAndAnotherTabShowsItsOwn() throws Exception {
        CategoriesDetailsActivity details = Robolectric.buildActivity(CategoriesDetailsActivity.class, secondSection()).setup().get();
        RecyclerView news = details.findViewById(R.id.rvCategoryPosts);
        // Row 1 of the category list is section 3 in the order CategoriesTabTest pins, so the
        // details list must first show section 3's subjects and dates.
        TestSupport.idleUntil(() -> TestSupport.rows(news).equals(rows("3")));
        // After 100 ms more of main-looper time, the opened section's tab must still be selected
        // and the list must still hold section 3's posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TabLayout tabs = details.findViewById(R.id.tabs);
        assertEquals(1, tabs.getSelectedTabPosition());
        TestSupport.idleUntil(() -> TestSupport.rows(news).equals(rows("3")));

        ((ViewGroup) tabs.getChildAt(0)).getChildAt(5).performClick();
        // After the tap on the tab strip's sixth tab (index 5, section 62 in that same order), the
        // list must switch to that section's posts.
        TestSupport.idleUntil(() -> TestSupport.rows(news).equals(rows("62")));
    }

    @Test
    public void sectionOpenedAtALaterTabShowsItsNewsOnce() throws Exception {
        Intent intent = secondSection();
        // The TestScheduler replaces the new-thread scheduler, so work scheduled on it waits until
        // triggerActions and then runs after the looper has settled. The hooks are reset in
        // finally, so later tests get real threads.
        TestScheduler requests = new TestScheduler();
        RxJavaHooks.setOnNewThreadScheduler(scheduler -> requests);
        CategoriesDetailsActivity details;
        try {
            details = Robolectric.buildActivity(CategoriesDetailsActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            requests.triggerActions();
        } finally {
            RxJavaHooks.reset();
        }
        RecyclerView news = details.findViewById(R.id.rvCategoryPosts);
        TestSupport.idleUntil(() -> !TestSupport.rows(news).isEmpty());
        // Comparing the whole list catches a second load, since posts appended twice would double
        // the rows.
        assertEquals(rows("3"), TestSupport.rows(news));
    }

    @Test
    public void sectionsFromTheServerReachTheCategoriesFragment() throws Exception {
        MainActivity activity = categoriesTab();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.frame);
        // Asks the view model for categories directly. The wait passes once the adapter holds one
        // row per section in the server data.
        ViewModelProviders.of(fragment).get(CategoriesTabViewModel.class).getCatecories();
        RecyclerView categories = activity.findViewById(R.id.rvCategories);
        int sections = TestSupport.data().getAsJsonArray("sections").size();
        TestSupport.idleUntil(() -> categories.getAdapter().getItemCount() == sections);
    }

    private static MainActivity categoriesTab() throws Exception {
        TestSupport.startServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.navigationCategories).performClick();
        TestSupport.idleUntil(() -> activity.findViewById(R.id.rvCategories) != null);
        return activity;
    }

    private static Intent secondSection() throws Exception {
        MainActivity activity = categoriesTab();
        RecyclerView categories = activity.findViewById(R.id.rvCategories);
        TestSupport.rows(categories);
        categories.getChildAt(1).performClick();
        // Robolectric records started activities instead of launching them, so the intent is
        // captured here for the caller to build.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoriesDetailsActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Expected rows alternate subject and date for each post, in the order TestSupport.posts
     * returns them.
     */
    private static List<String> rows(String sectionId) {
        List<String> rows = new ArrayList<>();
        for (JsonObject post : TestSupport.posts(sectionId)) {
            rows.add(post.get("subject").getAsString());
            rows.add(post.get("date").getAsString());
        }
        return rows;
    }
}
