/*
 * Checks the post detail screen when it is given a post, the list the post came from and its
 * section, all as JSON extras. Three posts with ids 5, 6 and 7 are built from JSON text and the
 * middle one is opened. The test checks the shown fields and section color, and that the
 * suggestions hold the other two posts in list order. It also checks that clicking a suggestion
 * opens a detail screen for that post, that the share button starts a chooser around a send
 * intent, and that back finishes the screen.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.symeza.alriyadyah.models.NewsPost;
import com.symeza.alriyadyah.models.Section;
import com.symeza.alriyadyah.ui.news_post_detail_screen.view.NewsPostDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsPostDetailTest {
    @Test
    public void showsThePostSuggestsTheOthersAndShares() throws Exception {
        TestSupport.startServer();
        // The image URL is built from the property startServer sets, so startServer must run
        // first.
        String image = System.getProperty("alriyadyah.news.url") + "images/post.png";
        List<NewsPost> posts = new Gson().fromJson("[" + post("5", "الأول", image) + "," + post("6", "الثاني", image)
                + "," + post("7", "الثالث", image) + "]", new TypeToken<ArrayList<NewsPost>>() { }.getType());
        // Extra keys must match the names the activity reads: NewsDetail for the post itself,
        // NewsList for all posts and Section for the category.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsPostDetailActivity.class)
                .putExtra("NewsDetail", new Gson().toJson(posts.get(1)))
                .putExtra("NewsList", new Gson().toJson(posts))
                .putExtra("Section", new Gson().toJson(new Section("3", "كورة عالمية", "#65bcfd")));
        NewsPostDetailActivity activity = Robolectric.buildActivity(NewsPostDetailActivity.class, intent).setup().get();

        assertEquals("الثاني", text(activity, R.id.tvSubject));
        // Author and text are a fixed word followed by the post id, so these expected values come
        // from the post with id 6.
        assertEquals("كاتب 6", text(activity, R.id.tvAuthor));
        assertEquals("نص 6", text(activity, R.id.tvPostContent));
        assertEquals("2024-05-06 10:00", text(activity, R.id.tvDate));
        assertEquals("كورة عالمية", text(activity, R.id.tvCategoryName));
        // The section's color is applied both to the category name's text and to the category
        // view's background.
        assertEquals(Color.parseColor("#65bcfd"), ((TextView) activity.findViewById(R.id.tvCategoryName)).getCurrentTextColor());
        assertEquals(Color.parseColor("#65bcfd"), ((ColorDrawable) activity.findViewById(R.id.categoryView).getBackground()).getColor());

        RecyclerView suggestions = activity.findViewById(R.id.rvSuggestedPost);
        // Two of the three posts remain, so the post being shown is left out of the suggestions.
        assertEquals(2, suggestions.getAdapter().getItemCount());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            titles.add(((TextView) TestSupport.row(suggestions, i).findViewById(R.id.tvTitle)).getText().toString());
        }
        assertEquals(Arrays.asList("الأول", "الثالث"), titles);

        // Row 1 is the third post. Its intent is used to build a new detail activity, to confirm
        // which post was passed along.
        TestSupport.row(suggestions, 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("الثالث", text(Robolectric.buildActivity(NewsPostDetailActivity.class, next).setup().get(), R.id.tvSubject));

        activity.findViewById(R.id.ivShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("الثاني", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The share text is the subject, a newline, then a link ending in the post id.
        assertEquals("الثاني\nhttps://sportsnews.example/6", send.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    private static String post(String id, String subject, String image) {
        // Plain %s placeholders take their arguments in order (id, subject, image), while each
        // %1$s reuses the id. Text, author and the date's day therefore all carry it, so for id
        // "6" the author becomes the author word followed by 6.
        return String.format("{\"id\":\"%s\",\"subject\":\"%s\",\"text\":\"نص %1$s\",\"author\":\"كاتب %1$s\",\"image\":\"%s\","
                + "\"date\":\"2024-05-0%1$s 10:00\",\"section_id\":\"3\",\"section_name\":\"كورة عالمية\",\"color\":\"#65bcfd\"}",
                id, subject, image);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
