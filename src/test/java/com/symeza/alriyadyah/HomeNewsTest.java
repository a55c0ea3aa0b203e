/*
 * Robolectric tests of the home screen against the test server. Each section list must hold its
 * section's posts, the slider and the Saudi list must show the expected newest posts, and a tap
 * must pass the post, its list and its section to the detail screen. Further tests cover returning
 * home after a failed first load, messages for a failing server or a dropped network, and the
 * all-news call.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.daimajia.slider.library.SliderAdapter;
import com.daimajia.slider.library.Tricks.InfinitePagerAdapter;
import com.daimajia.slider.library.Tricks.ViewPagerEx;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;
import com.symeza.alriyadyah.models.NewsPost;
import com.symeza.alriyadyah.models.Section;
import com.symeza.alriyadyah.rest.RetrofitClient;
import com.symeza.alriyadyah.ui.main_activity.view.MainActivity;
import com.symeza.alriyadyah.ui.news_post_detail_screen.view.NewsPostDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

@RunWith(RobolectricTestRunner.class)
public class HomeNewsTest {
    @Test
    public void homeFillsTheSliderAndTheListsAndATapOpensThePost() throws Exception {
        TestSupport.startServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] lists = {R.id.rv_international, R.id.rv_other_sports, R.id.rv_interviews, R.id.rv_reports,
                R.id.rv_photographic_stories, R.id.rv_articles, R.id.rv_infographic, R.id.rv_saudi};
        // The seven section ids pair with the first seven list ids; rv_saudi, the eighth list, is
        // checked by content below.
        String[] sections = {"3", "4", "52", "62", "61", "6", "46"};
        TestSupport.idleUntil(() -> IntStream.of(lists)
                .allMatch(id -> ((RecyclerView) activity.findViewById(id)).getAdapter() != null));
        for (int i = 0; i < sections.length; i++) {
            RecyclerView list = activity.findViewById(lists[i]);
            assertEquals(TestSupport.posts(sections[i]).size(), list.getAdapter().getItemCount());
        }

        // The slider wraps its adapter in an InfinitePagerAdapter; getRealAdapter gives the finite
        // slides to read descriptions from.
        SliderAdapter slides = ((InfinitePagerAdapter) ((ViewPagerEx) activity.findViewById(
                com.daimajia.slider.library.R.id.daimajia_slider_viewpager)).getAdapter()).getRealAdapter();
        List<String> descriptions = new ArrayList<>();
        for (int i = 0; i < slides.getCount(); i++) {
            descriptions.add(slides.getSliderView(i).getDescription());
        }
        // The slides must be the subjects of section 58's posts, newest first.
        assertEquals(subjects(newest("58")), descriptions);

        // subList views write through, so clearing indexes 5 to 8 leaves six posts: the five
        // newest of section 2 and the tenth newest, which becomes row 5.
        List<JsonObject> saudi = newest("2").subList(0, 10);
        saudi.subList(5, 9).clear();
        RecyclerView list = activity.findViewById(R.id.rv_saudi);
        assertEquals(subjects(saudi), TestSupport.rows(list));

        // Tapping row 5 must send the tenth-newest post as NewsDetail, the six shown posts in
        // order as NewsList, and a Section built from the post's section_id, section_name and
        // color.
        list.getChildAt(5).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsPostDetailActivity.class.getName(), intent.getComponent().getClassName());
        Gson gson = new Gson();
        JsonObject tapped = saudi.get(5);
        assertEquals(tapped.get("id").getAsString(), gson.fromJson(intent.getStringExtra("NewsDetail"), NewsPost.class).getId());
        List<NewsPost> sent = gson.fromJson(intent.getStringExtra("NewsList"), new TypeToken<List<NewsPost>>() {}.getType());
        assertEquals(saudi.stream().map(post -> post.get("id").getAsString()).collect(Collectors.toList()),
                sent.stream().map(NewsPost::getId).collect(Collectors.toList()));
        Section section = gson.fromJson(intent.getStringExtra("Section"), Section.class);
        assertEquals(List.of(tapped.get("section_id").getAsString(), tapped.get("section_name").getAsString(),
                tapped.get("color").getAsString()), List.of(section.getId(), section.getName(), section.getColor()));
    }

    @Test
    public void homeShownAgainLeavesTheListsOfTheFirstVisitAlone() throws Exception {
        TestSupport.startServer();
        // The network is off while MainActivity starts, so the first home visit loads nothing. It
        // is restored before the test leaves home and comes back.
        Runnable networkBack = TestSupport.dropNetwork();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView first = activity.findViewById(R.id.rv_saudi);
        networkBack.run();
        TestSupport.showAgain(activity, R.id.navigationTodaysMatch, R.id.navigationHome, R.id.rv_saudi);
        // The list captured on the first visit must still have no adapter after home is shown
        // again.
        assertNull(first.getAdapter());
    }

    @Test
    public void serverErrorAndNoNetworkAreShownAsMessages() throws Exception {
        TestSupport.startServer();
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port. Every request is counted and answered 500 with
        // no body, the -1 length.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        String url = System.getProperty("alriyadyah.news.url");
        // RetrofitClient reads its URL only when built, so instance is nulled to make the next
        // getInstance target this server.
        Field instance = RetrofitClient.class.getDeclaredField("instance");
        instance.setAccessible(true);
        try {
            System.setProperty("alriyadyah.news.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            instance.set(null, null);
            showsMessage(Robolectric.buildActivity(MainActivity.class).setup().get(), R.string.server_error);
            // One activity start must send exactly one request.
            assertEquals(1, requests.get());

            // With the network dropped, the no-connection message must appear while the count
            // stays 1, meaning no request was sent.
            TestSupport.dropNetwork();
            showsMessage(Robolectric.buildActivity(MainActivity.class).setup().get(), R.string.no_interner_connection);
            assertEquals(1, requests.get());
        } finally {
            // Restores the URL and clears instance again, so later tests build a client for the
            // usual server.
            System.setProperty("alriyadyah.news.url", url);
            instance.set(null, null);
            server.stop(0);
        }
    }

    @Test
    public void allNewsAnswersEveryPost() throws Exception {
        TestSupport.startServer();
        // toBlocking makes the call synchronous; it must return one result per post in the server
        // data.
        assertEquals(TestSupport.data().getAsJsonArray("posts").size(), RetrofitClient.getInstance().getApi()
                .getNews().toBlocking().single().body().getResults().size());
    }

    private static void showsMessage(Activity activity, int message) throws InterruptedException {
        TestSupport.idleUntil(() -> TestSupport.texts(activity.findViewById(android.R.id.content))
                .contains(activity.getString(message)));
    }

    private static List<JsonObject> newest(String sectionId) {
        List<JsonObject> posts = TestSupport.posts(sectionId);
        // Dates are compared as strings, in descending order.
        posts.sort(Comparator.comparing((JsonObject post) -> post.get("date").getAsString()).reversed());
        return posts;
    }

    private static List<String> subjects(List<JsonObject> posts) {
        return posts.stream().map(post -> post.get("subject").getAsString()).collect(Collectors.toList());
    }
}
