package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** The app-wide helpers of the ad layer: the shared loader cache, and what the network layer asks about the device. */
public class ActivityHelper {
    /** Whether the device's TLS stack supports the modern protocols (API 20 and up). */
    public static boolean isSupported = android.os.Build.VERSION.SDK_INT >= 20;
    /** Whether the app's own TLS stack is switched on. */
    public static boolean isEnabled = true;

    private static final AdLoaderCache LOADER_CACHE = new AdLoaderCache("ads", true);

    public static AdLoaderCache getLoaderCache() {
        return LOADER_CACHE;
    }

    /**
     * The cached loaders for a placement: [best waterfall loader, best bidder], leaving out the given loader and,
     * unless asked, those still loading.
     */
    public static AdLoader[] selectLoaders(String placementId, AdDisplayListener listener, AdLoader exclude,
                                           boolean includePending, boolean takeOut) {
        AdLoader[] pair = LOADER_CACHE.selectLoaders(placementId, exclude, includePending);
        if (listener != null) {
            for (int i = 0; i < pair.length; i++) {
                if (pair[i] != null && listener.shouldBlock(null, pair[i])) {
                    pair[i] = null;
                }
            }
        }
        if (takeOut) {
            for (AdLoader loader : pair) {
                if (loader != null) {
                    LOADER_CACHE.getLoaderSet(placementId).remove(PrioritizedAdLoader.wrap(loader));
                }
            }
        }
        return pair;
    }

    /** The text of a protobuf byte string, as a network response hands it on. */
    public static Object convert(com.google.protobuf.ByteString bytes) {
        return bytes == null ? null : bytes.toStringUtf8();
    }

    public static void applyMediumFont(android.widget.TextView view) {
        applyFont(view, "fonts/medium.ttf");
    }

    public static void applyRegularFont(android.widget.TextView view) {
        applyFont(view, "fonts/regular.ttf");
    }

    private static void applyFont(android.widget.TextView view, String asset) {
        try {
            view.setTypeface(android.graphics.Typeface.createFromAsset(view.getContext().getAssets(), asset));
        } catch (RuntimeException e) {
            // the font is missing: the view keeps its default face
        }
    }

    /** Reports a user action on a page (e.g. 1 cancel, 4 confirm). */
    public static void trackAction(android.content.Context context, int action) {
        report("action", "action", action, "page", 0);
    }

    /** Reports that the user tapped the given page. */
    public static void logActivityClick(android.app.Activity activity) {
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            body.put("page", activity == null ? null : activity.getClass().getSimpleName());
        } catch (org.json.JSONException ignored) {
        }
        ReportBuilder.report("click", body);
    }

    public static void logClick(int page, int action) {
        report("click", "page", page, "action", action);
    }

    private static void report(String event, String key1, int value1, String key2, int value2) {
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            body.put(key1, value1);
            body.put(key2, value2);
        } catch (org.json.JSONException ignored) {
        }
        ReportBuilder.report(event, body);
    }

    /** Pixels on this screen in dp. */
    public static int toDp(int px) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return (int) (px / (density <= 0 ? 1 : density) + 0.5f);
    }

    /** Takes the view out of its current parent, so it can be added to another. */
    public static void prepareView(android.view.View view) {
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
    /** The plugin for a network registered by name (its PluginInfo), or null when none is. */
    public static AdController findInstance(String name) {
        PluginInfo info = PluginRegistry.getInfo(name);
        return info == null ? null : new AdController(info);
    }

    /** The debug config's meta for the named plugin, or null when it lists none. */
    public static PluginMeta findPluginSpec(String name) {
        for (PluginMeta meta : DebugSwitch.getConfig().getPluginMetas()) {
            if (name != null && name.equals(meta.getName())) {
                return meta;
            }
        }
        return null;
    }
}
