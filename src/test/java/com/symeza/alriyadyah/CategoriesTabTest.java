/*
 * Checks that the categories tab lists twelve sections with their names and text colors in a fixed
 * order. It also checks that tapping one starts the details screen with that section, its position
 * and the whole section list as extras.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.symeza.alriyadyah.models.Section;
import com.symeza.alriyadyah.ui.categories_detail_screen.view.CategoriesDetailsActivity;
import com.symeza.alriyadyah.ui.main_activity.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTabTest {
    /**
     * Rows of id, display name and hex text color in the exact order the list must show; index 8
     * is section 32.
     */
    private static final String[][] SECTIONS = {{"2", "كورة سعودية", "#4acc46"}, {"3", "كورة عالمية", "#65bcfd"},
            {"52", "حوارات", "#185e52"}, {"6", "مقالات", "#8a8a8a"}, {"4", "رياضة أخري", "#f29620"},
            {"62", "تقارير", "#ed1c24"}, {"43", "منوعات", "#f9ad81"}, {"51", "سوشيال ميديا", "#33bad7"},
            {"32", "كورة عربية", "#33bad7"}, {"54", "آخر الأخبار", "#8393ca"}, {"61", "قصص مصورة", "#010101"},
            {"46", "انفوجراف", "#d41775"}};

    @Test
    public void listsTheTwelveSectionsAndATapOpensTheChosenOne() throws Exception {
        TestSupport.startServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationViewEx) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigationCategories);
        // The categories item is selected through the bottom navigation itself, then the test
        // waits until the tab's fragment has put its list into the view tree.
        TestSupport.idleUntil(() -> activity.findViewById(R.id.rvCategories) != null);
        RecyclerView list = activity.findViewById(R.id.rvCategories);

        assertEquals(SECTIONS.length, list.getAdapter().getItemCount());
        for (int i = 0; i < SECTIONS.length; i++) {
            TextView name = TestSupport.row(list, i).findViewById(R.id.tvCategoryName);
            assertEquals(SECTIONS[i][1], name.getText().toString());
            // Color.parseColor turns the hex into the ARGB int the TextView reports.
            assertEquals(Color.parseColor(SECTIONS[i][2]), name.getCurrentTextColor());
        }

        TestSupport.row(list, 8).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoriesDetailsActivity.class.getName(), started.getComponent().getClassName());
        // The tap on row 8 must carry position 8, the section as Gson JSON with icon ic_9, and all
        // twelve sections as a JSON list in the same order.
        assertEquals(8, started.getIntExtra("Position", -1));
        Section section = new Gson().fromJson(started.getStringExtra("Section"), Section.class);
        assertEquals("32", section.getId());
        assertEquals(SECTIONS[8][1], section.getName());
        assertEquals(SECTIONS[8][2], section.getColor());
        assertEquals(R.drawable.ic_9, section.getIconRes());
        List<Section> sections = new Gson().fromJson(started.getStringExtra("SectionsList"),
                new TypeToken<List<Section>>() { }.getType());
        assertEquals(SECTIONS.length, sections.size());
        assertEquals("32", sections.get(8).getId());
    }
}
