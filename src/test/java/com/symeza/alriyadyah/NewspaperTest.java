/*
 * Checks the newspaper tab and the page browser it opens. After the tab loads, its tab labels must
 * be the numbers 1 to 20 in order. Clicking the browse card must start BrowsePapersActivity, which
 * is then built from that intent. Its list must hold as many items as the "pages" array in the
 * server's data file, and its back button must finish it.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import com.symeza.alriyadyah.ui.browse_papers_screen.view.BrowsePapersActivity;
import com.symeza.alriyadyah.ui.main_activity.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

@RunWith(RobolectricTestRunner.class)
public class NewspaperTest {
    @Test
    public void paperTabShowsTwentyPagesAndItsCardBrowsesTheServersPages() throws Exception {
        TestSupport.startServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.navigationPaper).performClick();
        TestSupport.idleUntil(() -> activity.findViewById(R.id.cardBrowse) != null);

        TabLayout tabs = activity.findViewById(R.id.tabs);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            labels.add(tabs.getTabAt(i).getText().toString());
        }
        // Expected labels are "1" through "20" as strings, in tab order.
        assertEquals(IntStream.rangeClosed(1, 20).mapToObj(String::valueOf).collect(Collectors.toList()), labels);

        activity.findViewById(R.id.cardBrowse).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowsePapersActivity.class.getName(), intent.getComponent().getClassName());
        // The recorded intent is used to build the activity, so the activity receives the same
        // extras the card click sent.
        BrowsePapersActivity papers = Robolectric.buildActivity(BrowsePapersActivity.class, intent).setup().get();
        RecyclerView list = papers.findViewById(R.id.rvPapers);
        // The adapter is set only once the pages arrive, so the count is read after waiting.
        TestSupport.idleUntil(() -> list.getAdapter() != null);
        assertEquals(TestSupport.data().getAsJsonArray("pages").size(), list.getAdapter().getItemCount());

        papers.findViewById(R.id.ivBack).performClick();
        assertTrue(papers.isFinishing());
    }
}
