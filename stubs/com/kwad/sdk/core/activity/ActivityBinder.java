// Stand-in for the Kuaishou ad SDK's activity tracker: follows the app's activities and tells its listeners (through the bundled enter/exit consumers).
package com.kwad.sdk.core.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.kwad.sdk.functions.ActionConsumer;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityBinder implements Application.ActivityLifecycleCallbacks {
    private static final ActivityBinder INSTANCE = new ActivityBinder();

    private final List<ActivityListener> listeners = new CopyOnWriteArrayList<>();
    private WeakReference<Activity> current;
    private Application application;
    private int started;

    public static ActivityBinder getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        if (application != app) {
            if (application != null) {
                application.unregisterActivityLifecycleCallbacks(this);
            }
            application = app;
            started = 0;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getCurrentActivity() {
        return current != null ? current.get() : null;
    }

    public void addListener(ActivityListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ActivityListener listener) {
        listeners.remove(listener);
    }

    private void forEach(ActionConsumer<ActivityListener> consumer) {
        for (ActivityListener l : listeners) {
            consumer.accept(l);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
        forEach(new ActivityEnterConsumer(this, activity));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (ActivityListener l : listeners) {
                l.onBackToForeground();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            for (ActivityListener l : listeners) {
                l.onBackToBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onActivityDestroyed(Activity activity) {
        forEach(new ActivityExitConsumer(this, activity));
        for (ActivityListener l : listeners) {
            l.onActivityDestroyed(activity);
        }
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }
}
