/*
 * Checks that each row on the More tab starts its own screen. After selecting the tab and waiting
 * for its rows, it clicks each row. It then reads the intent recorded for that click and compares
 * the target class with the expected activity.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.symeza.alriyadyah.ui.about_screen.view.AboutActivity;
import com.symeza.alriyadyah.ui.contact_us_screen.view.ContactUsActivity;
import com.symeza.alriyadyah.ui.main_activity.view.MainActivity;
import com.symeza.alriyadyah.ui.notifications_screen.view.NotificationActivity;
import com.symeza.alriyadyah.ui.terms_screen.view.TermsAndConditionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    @Test
    public void eachRowOpensItsScreen() throws Exception {
        TestSupport.startServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationViewEx) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigationMore);
        // Waits for the contact-us row, the last entry in the rows array, as the sign that the
        // tab's view is in place.
        TestSupport.idleUntil(() -> activity.findViewById(R.id.rvContactUs) != null);

        int[] rows = {R.id.rvNotifications, R.id.rvAbout, R.id.rvTerms, R.id.rvContactUs};
        Class<?>[] screens = {NotificationActivity.class, AboutActivity.class, TermsAndConditionsActivity.class,
                ContactUsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration reads only
            // the intent from its own click.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
