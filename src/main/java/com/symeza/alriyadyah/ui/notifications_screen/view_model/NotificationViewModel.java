/*
 * Holds the user's notification topic choices between the screen and storage. The list comes from
 * NotificationsPreferenceStorage the first time it is requested. On submit, the choices are read
 * from the adapter set by the activity. Each topic is then subscribed or unsubscribed with
 * Firebase Messaging according to its selection, the list is saved, and a message tells the view
 * to toast and finish. setAdapter and getShowToastAndFinishViewLiveData must both have run before
 * submit, since the click handler uses those fields directly.
 */
package com.symeza.alriyadyah.ui.notifications_screen.view_model;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.view.View;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.adapters.NotificationsAdapter;
import com.symeza.alriyadyah.bases.BaseViewModel;
import com.symeza.alriyadyah.models.Notification;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;

public class NotificationViewModel extends BaseViewModel {
    //region Private Variables
    private NotificationsPreferenceStorage notificationsPreferenceStorage = new NotificationsPreferenceStorage(getApplication());
    /**
     * Supplied by the activity. It is the only source of the choices that submit applies and
     * saves.
     */
    private NotificationsAdapter adapter;

    private MutableLiveData<ArrayList<Notification>> notificationsViewLiveData;
    private MutableLiveData<String> showToastAndFinishViewLiveData;

    //endregion

    //region Constructor
    public NotificationViewModel(@NonNull Application application) {
        super(application);
    }
    //endregion

    //region Live Data callBack methods

    public LiveData<String> getShowToastAndFinishViewLiveData() {
        if (showToastAndFinishViewLiveData == null)
            showToastAndFinishViewLiveData = new MutableLiveData<>();
        return showToastAndFinishViewLiveData;
    }

    public LiveData<ArrayList<Notification>> getNotificationsViewLiveData() {
        // Posts the stored list once, when created; a recreated activity gets the list that this view
        // model holds, with the choices not yet submitted.
        if (notificationsViewLiveData == null) {
            notificationsViewLiveData = new MutableLiveData<>();
            notificationsViewLiveData.postValue(notificationsPreferenceStorage.getNotificationsList());
        }
        return notificationsViewLiveData;
    }

    //endregion

    //region Public Methods

    public void setAdapter(NotificationsAdapter adapter) {
        this.adapter = adapter;
    }

    public View.OnClickListener onSubmitClicked() {
        return view -> {
            // The message is posted first, but posted values are delivered later on the main
            // thread. The topic updates and the save below therefore finish before the observer
            // closes the activity.
            showToastAndFinishViewLiveData.postValue(getApplication().getString(R.string.submiting_notifications_settings));
            filterNotificationsList(adapter.getAllData());
            notificationsPreferenceStorage.saveNotificationsList(adapter.getAllData());
        };
    }

    //endregion

    //region Private Methods

    private void filterNotificationsList(ArrayList<Notification> notificationsAllList) {
        // Every entry gets exactly one call, so a topic already in the wanted state is still
        // subscribed or unsubscribed again.
        for (Notification notification : notificationsAllList
        ) {
            if (notification.isSelected()) {
                subscribeToTopics(notification);
            } else {
                unSubscribeFromTopics(notification);
            }
        }
    }

    private synchronized void subscribeToTopics(Notification notification) {
        // FirebaseApp is initialized before each Firebase Messaging call. Both helpers are
        // synchronized on this view model, so they never run at the same time.
        FirebaseApp.initializeApp(getApplication());
        FirebaseMessaging.getInstance().subscribeToTopic(notification.getTopic_name());
    }

    private synchronized void unSubscribeFromTopics(Notification notification) {
        FirebaseApp.initializeApp(getApplication());
        FirebaseMessaging.getInstance().unsubscribeFromTopic(notification.getTopic_name());
    }

    //endregion
}
