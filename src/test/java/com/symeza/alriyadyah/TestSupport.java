/*
 * Shared helpers for the Robolectric tests. startServer launches the local news server once per
 * JVM and publishes its base URL through system properties the app reads. idleUntil drives the
 * main looper while polling a condition, and row and showAgain build on it. texts and rows collect
 * the strings views show, and data and posts parse the server's JSON data file. dropNetwork
 * removes the active network and returns a call that restores it.
 */
package com.symeza.alriyadyah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import stubserver.StubNewsServer;

/** Starts the stand-in server once per run; reads its data, idles the main looper, reads what views show. */
final class TestSupport {
    private TestSupport() {
    }

    static synchronized void startServer() throws Exception {
        // The property doubles as the started flag: once it is set, later calls in the same JVM
        // reuse the first server.
        if (System.getProperty("alriyadyah.news.url") == null) {
            String url = StubNewsServer.start(0).baseUrl();
            System.setProperty("alriyadyah.news.url", url);
            // The news and the matches base URLs both point at the same server.
            System.setProperty("alriyadyah.matches.url", url);
        }
    }

    /** Takes the network away; the returned call gives it back. */
    static Runnable dropNetwork() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager network = shadowOf(manager);
        // The current network info is kept before clearing, so the returned Runnable puts back the
        // same object.
        NetworkInfo info = manager.getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        return () -> network.setActiveNetworkInfo(info);
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds with a 10 ms sleep each, about five seconds of sleeping, before
        // failing. The condition is checked after each idle, so a condition that holds after the
        // first idle returns without sleeping.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            // Sleeping lets background threads, such as network calls, post their results to the
            // main looper before the next idle.
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Switches to another tab and back, and waits until the list shown again has an adapter. */
    static void showAgain(Activity activity, int away, int back, int listId) throws InterruptedException {
        activity.findViewById(away).performClick();
        // Waiting for the list to disappear first makes the later wait see the list of the newly
        // shown fragment rather than the old one.
        idleUntil(() -> activity.findViewById(listId) == null);
        activity.findViewById(back).performClick();
        idleUntil(() -> activity.findViewById(listId) != null
                && ((RecyclerView) activity.findViewById(listId)).getAdapter() != null);
    }

    static View row(RecyclerView list, int position) throws InterruptedException {
        // Scrolling first lets the list create a holder for an off-screen position; a position
        // that is never bound makes idleUntil time out.
        list.scrollToPosition(position);
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Walks the tree depth first, adding a view's own text before its children's, so the order
        // follows the layout's child order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    static JsonObject data() {
        // Reads and parses the resource on every call, returning a fresh object each time.
        return JsonParser.parseReader(new InputStreamReader(
                TestSupport.class.getResourceAsStream("/stubserver/data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static List<JsonObject> posts(String sectionId) {
        // Keeps the posts whose section_id equals the given id, in file order.
        return data().getAsJsonArray("posts").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(post -> post.get("section_id").getAsString().equals(sectionId)).collect(Collectors.toList());
    }

    static List<String> rows(RecyclerView list) {
        // The width is fixed at 1080 pixels and the height is unspecified, so the list is measured
        // to fit its rows rather than a screen height. Layout then binds rows beyond one screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return texts(list);
    }
}
