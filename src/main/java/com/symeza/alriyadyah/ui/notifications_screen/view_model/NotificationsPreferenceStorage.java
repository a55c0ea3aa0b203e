/*
 * Persists the notification topic list with Hawk under the key "NotificationsList". When nothing
 * has been saved yet, it falls back to a built-in list of twelve entries. The constructor
 * initializes Hawk, so any instance can read and save right away. The context is kept to resolve
 * the string resources used by the defaults.
 */
package com.symeza.alriyadyah.ui.notifications_screen.view_model;

import android.content.Context;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.models.Notification;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

public class NotificationsPreferenceStorage {
    private Context context;

    public NotificationsPreferenceStorage(Context context) {
        // Hawk must be initialized and built before any put or get. This is repeated each time an
        // instance is created.
        Hawk.init(context).build();
        this.context = context;
    }

    public void saveNotificationsList(ArrayList<Notification> notifications) {
        // Replaces the whole stored list with the given one; there is no merge with earlier
        // entries.
        Hawk.put("NotificationsList", notifications);
    }

    public ArrayList<Notification> getNotificationsList() {
        ArrayList<Notification> list = Hawk.get("NotificationsList");
        // Hawk returns null when nothing is stored. The defaults are not saved here, so they are
        // rebuilt on every read until the first save.
        if (list != null)
            return list;
        else
            return getDefaultNotificationsList();
    }

    private ArrayList<Notification> getDefaultNotificationsList() {
        // Each entry gets a localized label, a colour string and a topic string. The topic string
        // is the one later sent to Firebase on subscribe or unsubscribe.
        ArrayList<Notification> defaultList = new ArrayList<>();
        defaultList.add(new Notification(context.getString(R.string.saudi_sport), "#48cd44", "topic_saudi"));
        defaultList.add(new Notification(context.getString(R.string.international_football), "#59b8fd", "topic_international"));
        defaultList.add(new Notification(context.getString(R.string.other_sports), "#f39f37", "topic_other_sports"));
        defaultList.add(new Notification(context.getString(R.string.articles), "#8b8b8b", "topic_articles"));
        defaultList.add(new Notification(context.getString(R.string.reports), "#ed161f", "topic_reports"));
        defaultList.add(new Notification(context.getString(R.string.interviews), "#036857", "topic_interviews"));
        defaultList.add(new Notification(context.getString(R.string.social_media), "#2fbbd8", "topic_social_media"));
        defaultList.add(new Notification(context.getString(R.string.stories), "#000000", "topic_stories"));
        defaultList.add(new Notification(context.getString(R.string.other), "#8494cb", "topic_others"));
        defaultList.add(new Notification(context.getString(R.string.collections), "#f9ae82", "topic_collections"));
        defaultList.add(new Notification(context.getString(R.string.inforgraph), "#ed0c5b", "topic_infograph"));
        defaultList.add(new Notification(context.getString(R.string.arabian_football), "#a13f05", "topic_arabian"));
        return defaultList;
    }
}
