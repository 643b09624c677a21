// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

// Follows the activities that it saw start: none of them still started means the app is in the background.
public class AppLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    private static volatile AppLifecycleMonitor instance;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final Set<Activity> started = new HashSet<>();

    public interface Listener {
        void onBackground();

        void onForeground();
    }

    public static AppLifecycleMonitor getInstance() {
        if (instance == null) {
            synchronized (AppLifecycleMonitor.class) {
                if (instance == null) {
                    instance = new AppLifecycleMonitor();
                    Context app = com.lorradex.core.AppContext.getContext();
                    if (app instanceof Application) {
                        ((Application) app).registerActivityLifecycleCallbacks(instance);
                    }
                }
            }
        }
        return instance;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public boolean isBackground() {
        return started.isEmpty();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started.add(activity) && started.size() == 1) {
            for (Object l : listeners) {
                if (l instanceof Listener) {
                    ((Listener) l).onForeground();
                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started.remove(activity) && started.isEmpty()) {
            for (Object l : listeners) {
                if (l instanceof Listener) {
                    ((Listener) l).onBackground();
                }
            }
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
