package com.garvenex.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zenlarix.akwer.MainActivity;
import com.zenlarix.akwer.qd.QdaActivity;


import unnamed.AdCallback;
import unnamed.AdManager;
import unnamed.AdOpenResult;
import unnamed.AdSwitch;
import unnamed.StartupAdListener;

/**
 * 启动页的开屏广告容器
 */
public class StartupView extends FrameLayout {
    public static final String PLACEMENT = "splash";
    /** How long the page waits for the splash ad to load before it goes on. */
    public static final long AD_TIMEOUT_MS = 3000L;

    /** State of the splash ad: 1 loaded, 2 opened, 3 failed, 4 error, 5 cancelled, 6 closed. */
    public static int state;

    /** State of the page: 3 once the page waits on the ad. */
    public int status;
    public boolean adEnabled;
    public boolean pending;
    public AdOpenResult adOpenResult;
    public Callback callback;
    public boolean wentToMain;
    public AdManager.PlacementLoad splashLoad;

    /** Decides where the start goes. */
    public interface Callback {
        void run();
    }

    public StartupView(Context context) {
        super(context);
    }

    public StartupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Runs the callback once the view is laid out. */
    public void start() {
        post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.run();
                }
            }
        });
    }

    /** Shows the splash page and asks for the splash ad. */
    public void show(Activity activity) {
        adEnabled = AdSwitch.isSplashEnabled();
        state = 0;
        status = 3;
        pending = true;
        setVisibility(VISIBLE);
        StartupAdListener listener = new StartupAdListener(this, PLACEMENT, activity);
        loadAd(activity, listener);
    }

    /** Loads the splash ad into this view (it shows as soon as it is ready); the listener hears how it goes. */
    public void loadAd(final Activity activity, AdCallback listener) {
        splashLoad = AdManager.loadSplash(activity, PLACEMENT, this, listener);
        // an ad that has not come by then is given up
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (state != 1 && state != 2) {
                    goToMain(activity);
                }
            }
        }, AD_TIMEOUT_MS);
    }

    /** The splash ad is ready: the container comes to the front to show it. */
    public void showAd(Activity activity) {
        setVisibility(VISIBLE);
        bringToFront();
    }

    public static void handleAdOpened(StartupView view, Activity activity) {
        view.pending = false;
        view.setVisibility(VISIBLE);
    }

    public static void dismiss(StartupView view) {
        if (view.splashLoad != null) {
            view.splashLoad.release();
            view.splashLoad = null;
        }
        view.removeAllViews();
        view.setVisibility(GONE);
    }

    /** Leaves the splash page for the main screen, once. */
    public void goToMain(Activity activity) {
        if (wentToMain) {
            return;
        }
        wentToMain = true;
        // the splash ad's time is over: a source that answers later is not shown
        if (splashLoad != null) {
            splashLoad.release();
            splashLoad = null;
        }
        if (activity instanceof QdaActivity) {
            ((QdaActivity) activity).startMain();
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
