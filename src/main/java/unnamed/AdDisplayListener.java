package unnamed;

import android.app.Activity;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/**
 * One ad request of a placement, from load to close: which loader serves it and what the ad has done so far.
 */
public class AdDisplayListener {
    public static final int STATE_NEW = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SHOWING = 2;
    public static final int STATE_SHOWN = 3;
    public static final int STATE_CLICKED = 4;
    public static final int STATE_CLOSED = 5;
    public static final int STATE_LOADED = 8;

    public final Activity activity;
    public final AdRequest request;
    public final Object binder;
    public final Object starter;
    public AdLoader loader;
    /** The placement load started for this request, if any. */
    public AdManager.PlacementLoad placementLoad;
    public Object callback;
    public int state = STATE_NEW;
    public boolean rewarded;
    public boolean completed;
    public boolean clicked;
    public boolean shown;
    private boolean started;

    public AdDisplayListener(Activity activity, AdRequest request, Object binder, Object starter) {
        this.activity = activity;
        this.request = request;
        this.binder = binder;
        this.starter = starter;
    }

    /** The key of a placement setting. */
    public static String keyOf(AdOptions options) {
        return options == null ? "" : String.valueOf(options.getKey());
    }

    public String getKey() {
        return request == null ? "" : request.getText();
    }

    public String getName() {
        return getKey();
    }

    public AdLoader getLoader() {
        return loader;
    }

    public Object getCallback() {
        return callback;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    /** Loads and shows a display's ad. */
    public interface Starter {
        void start(AdDisplayListener display);
    }

    /** Starts the display: its starter loads the ad and shows it. */
    public void show() {
        start();
        setState(STATE_LOADING);
        if (starter instanceof Starter) {
            ((Starter) starter).start(this);
        }
    }

    /** Ends the display and lets its ad go. */
    public void destroy() {
        if (loader != null) {
            loader.release();
        }
        if (placementLoad != null) {
            placementLoad.release();
        }
        clear();
        setState(STATE_CLOSED);
    }

    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    public void setState(int state) {
        this.state = state;
        if (state == STATE_SHOWN) {
            shown = true;
        } else if (state == STATE_CLICKED) {
            clicked = true;
        }
    }

    public void finish() {
        started = false;
    }

    /** Forgets the request's loader. */
    public void clear() {
        loader = null;
        started = false;
    }

    public boolean isBoundTo(AdLoader adLoader) {
        return adLoader != null && loader == adLoader;
    }

    public boolean isShowing() {
        return state == STATE_SHOWING;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isClicked() {
        return clicked;
    }

    public boolean isClosed() {
        return state == STATE_CLOSED;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isCompleted() {
        return completed;
    }

    /** Whether the loader must not be shown for this request: one is already on screen, or it is no longer usable. */
    public boolean shouldBlock(Object reason, AdLoader adLoader) {
        if (isShowing()) {
            return true;
        }
        return adLoader == null || adLoader.isClosed();
    }

    /** The placement's show statistics kept under the key. */
    public AdSlotStats fileExists(String key) {
        return AdSlotStats.of(key);
    }
}
