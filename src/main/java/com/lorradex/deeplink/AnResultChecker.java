/*
 * After a delay, reports to an InstallCallback whether the app was backgrounded recently enough.
 * The singleton registers itself with the lifecycle monitor when created and records each
 * background transition's time, which the posted task compares against the delay.
 */
package com.lorradex.deeplink;

import com.lorradex.core.AppContext;
import com.lorradex.lifecycle.AppLifecycleMonitor;
import com.lorradex.meta.BuildInfo;
import com.lorradex.thread.TaskScheduler;

@BuildInfo(value = {0, 1, 312, 57})
public class AnResultChecker implements AppLifecycleMonitor.Listener {
    // Stays 0 until the first onBackground, so a background state with no recorded transition
    // always counts as older than the delay.
    public long lastBackgroundTime = 0;

    // Holder idiom: the instance, and with it the listener registration, is created when this
    // class is first initialised by getInstance.
    @BuildInfo(value = {0, 1, 312, 247})
    public static class InstanceHolder {
        public static AnResultChecker instance = new AnResultChecker();

        public static AnResultChecker getInstance() {
            return instance;
        }
    }

    private AnResultChecker() {
        AppLifecycleMonitor.getInstance().addListener(this);
    }

    public static AnResultChecker getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public void onBackground() {
        this.lastBackgroundTime = System.currentTimeMillis();
    }

    @Override
    public void onForeground() {
    }

    public void checkWithDelay(InstallCallback callback) {
        if (callback != null) {
            // Value in milliseconds, default 1200; zero or negative settings also fall back to
            // 1200.
            int delay = AppContext.getSettings().optInt("check_an_result_delay", 1200);
            if (delay <= 0) {
                delay = 1200;
            }
            checkAfterDelay(callback, (long) delay);
        }
    }

    public void check(InstallCallback callback) {
        checkAfterDelay(callback, 5000L);
    }

    public void checkAfterDelay(final InstallCallback callback, final long delay) {
        if (callback != null) {
            TaskScheduler.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppLifecycleMonitor.getInstance().isBackground()) {
                        // The result is false only if the app is backgrounded and that happened
                        // longer ago than the delay. With delay 1200, a transition 300 ms after
                        // posting leaves 900 ms elapsed, so true; a foreground app also gives
                        // true.
                        if (System.currentTimeMillis() - AnResultChecker.this.lastBackgroundTime > delay) {
                            callback.onResult(false);
                            return;
                        }
                    }
                    callback.onResult(true);
                }
            }, delay);
        }
    }
}
