// Stand-in for LiveData (android.arch.lifecycle:livedata-core), not served by any reachable registry.
package android.arch.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final LinkedHashMap<Observer<? super T>, LifecycleBoundObserver> mObservers = new LinkedHashMap<>();
    private final Object mDataLock = new Object();
    private Object mData = NOT_SET;
    private int mVersion = -1;
    private Object mPendingData = NOT_SET;

    private final Runnable mPostValueRunnable = new Runnable() {
        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            Object newValue;
            synchronized (mDataLock) {
                newValue = mPendingData;
                mPendingData = NOT_SET;
            }
            setValue((T) newValue);
        }
    };

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // Re-adding an observer that is bound to another owner returns silently in this stub,
        // while the library throws IllegalArgumentException; the library also throws when observe
        // runs off the main thread, which is not checked here.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || mObservers.containsKey(observer)) {
            return;
        }
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(owner, observer);
        mObservers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void removeObserver(Observer<? super T> observer) {
        LifecycleBoundObserver removed = mObservers.remove(observer);
        if (removed != null) {
            removed.mOwner.getLifecycle().removeObserver(removed);
            removed.activeStateChanged(false);
        }
    }

    protected void postValue(T value) {
        boolean postTask;
        synchronized (mDataLock) {
            postTask = mPendingData == NOT_SET;
            mPendingData = value;
        }
        if (postTask) {
            new Handler(Looper.getMainLooper()).post(mPostValueRunnable);
        }
    }

    /**
     * Unlike the library, setValue and removeObserver accept calls from any thread here without
     * throwing.
     */
    protected void setValue(T value) {
        mVersion++;
        mData = value;
        for (LifecycleBoundObserver wrapper : new ArrayList<>(mObservers.values())) {
            considerNotify(wrapper);
        }
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(LifecycleBoundObserver wrapper) {
        if (!wrapper.mActive || wrapper.mLastVersion >= mVersion) {
            return;
        }
        wrapper.mLastVersion = mVersion;
        wrapper.mObserver.onChanged((T) mData);
    }

    private class LifecycleBoundObserver implements GenericLifecycleObserver {
        final LifecycleOwner mOwner;
        final Observer<? super T> mObserver;
        boolean mActive;
        int mLastVersion = -1;

        LifecycleBoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
            mOwner = owner;
            mObserver = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State state = mOwner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                removeObserver(mObserver);
                return;
            }
            activeStateChanged(state.isAtLeast(Lifecycle.State.STARTED));
        }

        void activeStateChanged(boolean newActive) {
            if (newActive == mActive) {
                return;
            }
            mActive = newActive;
            if (mActive) {
                considerNotify(this);
            }
        }
    }
}
