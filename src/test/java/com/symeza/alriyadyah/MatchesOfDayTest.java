/*
 * Checks the matches tab against the server's data file. The first test rebuilds the expected row
 * texts from the "matches" array and compares them with every text the competitions list shows
 * after a full layout. The second test opens the tab with no network, restores the network, leaves
 * the tab and returns. It then checks that no loading text remains anywhere in the content view.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.symeza.alriyadyah.ui.main_activity.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MatchesOfDayTest {
    @Test
    public void matchesTabListsEachCompetitionWithItsMatches() throws Exception {
        TestSupport.startServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.navigationTodaysMatch).performClick();
        // Waits for both the list to be inflated and its adapter to be set, since the data arrives
        // asynchronously.
        TestSupport.idleUntil(() -> activity.findViewById(R.id.rvCompetitions) != null
                && ((RecyclerView) activity.findViewById(R.id.rvCompetitions)).getAdapter() != null);

        List<String> expected = new ArrayList<>();
        // Starts at null so the first match always adds a header. A header is added again each
        // time the competition differs from the previous match's, so two back-to-back matches of
        // one competition yield one header and eight field texts.
        String competition = null;
        for (JsonElement element : TestSupport.data().getAsJsonArray("matches")) {
            JsonObject match = element.getAsJsonObject();
            if (!match.get("competition").getAsString().equals(competition)) {
                competition = match.get("competition").getAsString();
                expected.add(competition);
            }
            // Field order must match the order the row's views appear in: team A, its score, team
            // B's score, team B.
            for (String field : new String[] {"teamAName", "scoreA", "scoreB", "teamBName"}) {
                expected.add(match.get(field).getAsString());
            }
        }
        assertEquals(expected, TestSupport.rows(activity.findViewById(R.id.rvCompetitions)));
    }

    @Test
    public void matchesShownAgainLeaveNoLoadingBarBehind() throws Exception {
        TestSupport.startServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab is first shown while offline, before the network is given back below.
        Runnable networkBack = TestSupport.dropNetwork();
        activity.findViewById(R.id.navigationTodaysMatch).performClick();
        TestSupport.idleUntil(() -> activity.findViewById(R.id.rvCompetitions) != null);
        networkBack.run();
        // Leaves for home and comes back, waiting until the list is gone and then present again
        // with an adapter.
        TestSupport.showAgain(activity, R.id.navigationHome, R.id.navigationTodaysMatch, R.id.rvCompetitions);
        assertFalse(TestSupport.texts(activity.findViewById(android.R.id.content)).contains(activity.getString(R.string.loading)));
    }
}
