package com.symeza.alriyadyah.bases;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import rx.subscriptions.CompositeSubscription;

/**
 * Base view model holding the application and the subscriptions it cancels on clear.
 */
public class BaseViewModel extends AndroidViewModel {

    /**
     * Requests still running; unsubscribed when the view model is cleared, so no reply reaches it
     * or its screen after that.
     */
    protected final CompositeSubscription subscriptions = new CompositeSubscription();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        // clear, unlike unsubscribe, leaves the set usable for later additions.
        subscriptions.clear();
    }
}
