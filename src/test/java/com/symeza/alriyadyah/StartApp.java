/*
 * Launches the main screen against the local news server and prints what the home screen shows,
 * without asserting anything. It waits for the last section list to get its adapter. It then
 * prints each slider description, stepping through positions until the slider throws. Finally, for
 * each section list, it binds every item into a fresh view holder and prints that row's texts.
 */
package com.symeza.alriyadyah;

import android.support.v7.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.symeza.alriyadyah.ui.main_activity.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not part of the default test run): starts the stand-in server,
 * launches MainActivity under Robolectric and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Layout id names, in the order the sections are printed. rv_infographic, the last, is the one
     * waited on.
     */
    private static final String[] SECTIONS = {"rv_saudi", "rv_international", "rv_other_sports",
            "rv_interviews", "rv_reports", "rv_photographic_stories", "rv_articles", "rv_infographic"};

    @Test
    public void start() throws Exception {
        TestSupport.startServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView last = activity.findViewById(R.id.rv_infographic);
        // The infographic list is taken as the last to load, and the other lists are assumed ready
        // by then.
        TestSupport.idleUntil(() -> last.getAdapter() != null);

        SliderLayout slider = activity.findViewById(R.id.slider);
        System.out.println("Server: " + System.getProperty("alriyadyah.news.url"));
        System.out.println("Slider:");
        try {
            // There is no upper bound: the loop runs until setCurrentPosition throws.
            for (int i = 0; ; i++) {
                slider.setCurrentPosition(i, false);
                System.out.println("  " + slider.getCurrentSlider().getDescription());
            }
        } catch (IllegalStateException lastSlideShown) {
            // setCurrentPosition throws past the last slide
        }
        for (String section : SECTIONS) {
            // Ids are looked up by name at run time, so these names must match ids in the app's
            // resources.
            RecyclerView list = activity.findViewById(activity.getResources().getIdentifier(section, "id",
                    activity.getPackageName()));
            RecyclerView.Adapter adapter = list.getAdapter();
            System.out.println(section + ":");
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Each item is bound into a holder made outside the list's own layout, so every
                // item prints, not only those on screen.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                System.out.println("  " + String.join(" | ", TestSupport.texts(holder.itemView)));
            }
        }
    }
}
