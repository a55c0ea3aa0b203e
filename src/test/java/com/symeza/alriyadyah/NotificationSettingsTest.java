/*
 * Checks the notification settings screen, a list of topic checkboxes. Submitted choices must
 * become the subscribed topics and must show again when the screen reopens. Helpers open the
 * screen and wait for its rows, read which positions are checked, toggle positions and submit, and
 * find a row's checkbox. Positions index TOPICS, so the list's order must match it. The second
 * test checks that unsubmitted ticks survive activity recreation.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import com.google.firebase.messaging.FirebaseMessaging;
import com.symeza.alriyadyah.ui.notifications_screen.view.NotificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
    /**
     * Position i in the list must stand for TOPICS.get(i); open asserts that the list has exactly
     * these twelve rows.
     */
    private static final List<String> TOPICS = Arrays.asList("topic_saudi", "topic_international",
            "topic_other_sports", "topic_articles", "topic_reports", "topic_interviews", "topic_social_media",
            "topic_stories", "topic_others", "topic_collections", "topic_infograph", "topic_arabian");

    @Test
    public void submitAppliesAndKeepsTheCheckedTopics() throws Exception {
        NotificationActivity activity = open();
        assertEquals(new ArrayList<Integer>(), checked(activity));
        // Toggles positions 0, 4 and 11 starting from none checked, which gives the saudi, reports
        // and arabian topics.
        submit(activity, 0, 4, 11);
        assertEquals(new HashSet<>(Arrays.asList("topic_saudi", "topic_reports", "topic_arabian")),
                FirebaseMessaging.getInstance().getSubscribedTopics());

        activity = open();
        // Reopening shows the saved choices. Toggling 0 and 6 then unchecks saudi and checks
        // social_media, leaving positions 4, 6 and 11.
        assertEquals(Arrays.asList(0, 4, 11), checked(activity));
        submit(activity, 0, 6);
        assertEquals(new HashSet<>(Arrays.asList("topic_reports", "topic_social_media", "topic_arabian")),
                FirebaseMessaging.getInstance().getSubscribedTopics());
    }

    @Test
    public void choicesNotYetSubmittedStayWhenTheScreenIsRecreated() throws Exception {
        // No server is started here; the ticks exist only in the screen until recreate.
        ActivityController<NotificationActivity> controller = Robolectric.buildActivity(NotificationActivity.class).setup();
        box(controller.get(), 0).performClick();
        box(controller.get(), 4).performClick();
        // recreate tears the activity down and rebuilds it, so the ticks must come from saved
        // instance state.
        assertEquals(Arrays.asList(0, 4), checked(controller.recreate().get()));
    }

    private static NotificationActivity open() throws InterruptedException {
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvNotifications);
        TestSupport.idleUntil(() -> list.getAdapter() != null);
        assertEquals(TOPICS.size(), list.getAdapter().getItemCount());
        return activity;
    }

    private static List<Integer> checked(NotificationActivity activity) throws InterruptedException {
        List<Integer> checked = new ArrayList<>();
        for (int i = 0; i < TOPICS.size(); i++) {
            if (box(activity, i).isChecked()) {
                checked.add(i);
            }
        }
        return checked;
    }

    /**
     * Each listed position is clicked once, so it flips whatever state it had. Submitting must
     * then finish the screen and show the submitting toast.
     */
    private static void submit(NotificationActivity activity, int... toggled) throws InterruptedException {
        for (int position : toggled) {
            box(activity, position).performClick();
        }
        activity.findViewById(R.id.btnSubmit).performClick();
        TestSupport.idleUntil(activity::isFinishing);
        assertEquals(activity.getString(R.string.submiting_notifications_settings), ShadowToast.getTextOfLatestToast());
    }

    private static CheckBox box(NotificationActivity activity, int position) throws InterruptedException {
        // row scrolls the position into view first, so rows beyond the first screen can be
        // reached.
        return TestSupport.row(activity.findViewById(R.id.rvNotifications), position).findViewById(R.id.checkbox);
    }
}
