/*
 * Checks the screens that need no loaded data. About and terms must finish on their back button.
 * Contact us must show its sent toast and finish when send is clicked. The infographic screen's
 * content root must carry the expected layout tag. The shared helper clicks a view by id and
 * asserts the activity is finishing.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.symeza.alriyadyah.ui.about_screen.view.AboutActivity;
import com.symeza.alriyadyah.ui.contact_us_screen.view.ContactUsActivity;
import com.symeza.alriyadyah.ui.inforgraphic_post_detail_screen.view.InforgraficPostActivity;
import com.symeza.alriyadyah.ui.terms_screen.view.TermsAndConditionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {
    @Test
    public void aboutBackFinishes() {
        assertFinishesOnClick(Robolectric.buildActivity(AboutActivity.class).setup().get(), R.id.ivBack);
    }

    @Test
    public void termsBackFinishes() {
        assertFinishesOnClick(Robolectric.buildActivity(TermsAndConditionsActivity.class).setup().get(), R.id.ivBack);
    }

    @Test
    public void contactUsSendToastsAndFinishes() {
        assertFinishesOnClick(Robolectric.buildActivity(ContactUsActivity.class).setup().get(), R.id.btnSend);
        // The toast is checked after the click, so the send handler must show it as part of that
        // click.
        assertEquals("تم الإرسال", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infographicShowsItsLayout() {
        Activity activity = Robolectric.buildActivity(InforgraficPostActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated layout root, whose tag names the
        // layout file.
        assertEquals("layout/activity_inforgrafic_post_0", content.getChildAt(0).getTag());
    }

    private static void assertFinishesOnClick(Activity activity, int id) {
        // The click handler must finish the activity synchronously, since no looper idling happens
        // between the click and the check.
        activity.findViewById(id).performClick();
        assertTrue(activity.isFinishing());
    }
}
