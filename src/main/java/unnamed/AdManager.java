package unnamed;

import com.app.main.web.ecpm.AdLgDlog;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's ad manager: the placement in use, its request, and the ads the server sent for pages. */
public class AdManager {
    /** Hears the revenue an ad's price brings. */
    public interface PriceCallback {
        void onPrice(BigDecimal revenue);
    }

    /** The ad the server sent for a page. */
    public static class AdMatch {
        public final AdResponse response;

        public AdMatch(AdResponse response) {
            this.response = response;
        }

        public AdResponse getAdResponse() {
            return response;
        }
    }

    private static final AdManager INSTANCE = new AdManager();

    public AdConfig5 adConfig;
    public String label;
    public AdRequestState requestState;
    public AdResponse response;
    public boolean shouldShow;
    public boolean finished;
    public final Map<String, AdResponse> pageAds = new ConcurrentHashMap<>();
    private final List<AdRequestCallback> callbacks = new ArrayList<>();
    private boolean trackerAdded;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Adds a hearer of shown ads; the ones of higher priority hear first. */
    public synchronized void addCallback(AdRequestCallback callback) {
        callbacks.add(callback);
        Collections.sort(callbacks, new Comparator<AdRequestCallback>() {
            @Override
            public int compare(AdRequestCallback a, AdRequestCallback b) {
                return Integer.compare(b.getPriority(), a.getPriority());
            }
        });
    }

    /** An ad was shown: the revenue tracker and the other hearers get it, then the result. */
    public void onAdShown(AdLoader loader) {
        List<AdRequestCallback> hearers;
        synchronized (this) {
            if (!trackerAdded) {
                trackerAdded = true;
                addCallback(ServiceLocator.get(AdRevenueTracker.class));
            }
            hearers = new ArrayList<>(callbacks);
        }
        Result2 result = new Result2();
        for (AdRequestCallback callback : hearers) {
            callback.loadAd(loader, result);
        }
        for (AdRequestCallback callback : hearers) {
            callback.onResult(result);
        }
    }

    /**
     * Loads the placement's splash ad into the container and shows it as soon as it is ready; the app hears
     * onAdLoaded, onAdOpened when it is on screen, onAdClicked and onAdClosed when it is gone.
     */
    public static PlacementLoad loadSplash(Activity activity, String placement, ViewGroup container,
                                           AdCallback callback) {
        return getInstance().loadPlacement(activity, placement, container, true, callback);
    }

    // ---- placements ----

    /** The app's ad settings: each network's app id, and each placement's sources. */
    static final String SETTINGS_FILE = "ad_settings.json";

    private JSONObject settings;
    private final Map<String, AdRequestInfo> networks = new ConcurrentHashMap<>();

    private synchronized JSONObject settings(Context context) {
        if (settings == null) {
            try (InputStream in = context.getAssets().open(SETTINGS_FILE)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                settings = new JSONObject(out.toString("UTF-8"));
                // the revenue of the shown ads counts from the prices read now
                ServiceLocator.get(CachedPriceInfo.class).setTime(System.currentTimeMillis());
            } catch (IOException | JSONException e) {
                settings = new JSONObject();
            }
        }
        return settings;
    }

    /** Writes the ad switches as the settings give them: the ad flow, and the splash ad. */
    public void applySwitch(Context context) {
        JSONObject on = settings(context).optJSONObject("switch");
        AdSwitch.enabled = on != null && on.optBoolean("ads");
        AdSwitch.splashEnabled = on != null && on.optBoolean("splash");
    }

    /** The setting of a placement: the ad-config answer kept for it, else the one the app ships. */
    AdOptions getSetting(Context context, String placement) {
        AdOptions options = CacheStore.get(placement);
        if (options != null) {
            return options;
        }
        options = new AdOptions(placement);
        JSONObject placements = settings(context).optJSONObject("placements");
        JSONArray sources = placements == null ? null : placements.optJSONArray(placement);
        for (int i = 0; sources != null && i < sources.length(); i++) {
            JSONObject source = sources.optJSONObject(i);
            AdOptions.AdParam param = new AdOptions.AdParam(source.optString("id"), source.optString("code"),
                    source.optDouble("price", 0), source.optInt("priority"), source.optInt("bidType"));
            param.network = source.optString("network");
            param.index = i;
            options.params.add(param);
        }
        JSONObject kinds = settings(context).optJSONObject("kinds");
        String kind = kinds == null ? "" : kinds.optString(placement);
        for (AdFormat format : AdFormat.values()) {
            if (format.name().equalsIgnoreCase(kind)) {
                options.format = format;
            }
        }
        return options;
    }

    /** Starts the network's SDK once, with the app id the settings give it; the listener hears when it can load. */
    void startNetwork(Context context, String name, AdRequestInfo.AdListener listener) {
        AdRequestInfo network;
        synchronized (networks) {
            network = name == null ? null : networks.get(name);
            if (network == null) {
                network = "csj".equals(name) ? new AdSdkInitializer() : "baidu".equals(name) ? new MobadsInitializer()
                        : "gdt".equals(name) ? new GdtInitializer() : "ks".equals(name) ? new KsInitializer() : null;
                if (network == null) {
                    listener.onResult(false, "unknown network " + name);
                    return;
                }
                if (network instanceof AdSdkInitializer) {
                    ((AdSdkInitializer) network).setName(name);
                } else {
                    network.name = name;
                }
                networks.put(name, network);
            }
        }
        JSONObject all = settings(context).optJSONObject("networks");
        JSONObject own = all == null ? null : all.optJSONObject(name);
        AppInfo info = new AppInfo(own == null ? "" : own.optString("appId"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), null);
        if (network instanceof AdSdkInitializer) {
            ((AdSdkInitializer) network).initSdk(context, info, listener);
            return;
        }
        if (!network.isPrepared()) {
            network.initSdk(context, info);
        }
        listener.onResult(network.isPrepared(), network.isPrepared() ? null : "init failed");
    }

    /** The first-commit loader of the network for the placement's kind; null where the network has none. */
    private AdLoader createLoader(Activity activity, AdRequestInfo network, AdOptions.AdParam param, AdFormat format,
                                  Source events, ViewGroup container) {
        AdOptions.SlotListener slot = new AdOptions.SlotListener();
        slot.key = param.key;
        slot.placementId = param.placementId;
        slot.price = param.price;
        slot.priority = param.priority;
        slot.bidType = param.bidType;
        slot.index = param.index;
        String code = param.placementId;
        AdViewConfig view = new AdViewConfig(container);
        switch (String.valueOf(param.network)) {
            case "csj":
                switch (format) {
                    case SPLASH:
                        return new SplashAdLoader(activity, network, param, events, view, code);
                    case REWARD_VIDEO:
                        return new AdStateHelper(activity, network, param, events, new AdRequest(code), code);
                    case BANNER:
                        return new NativeExpressAdLoader(activity, network, param, events, view, code);
                    case FEED:
                        return new ExpressAdLoader(activity, network, param, events, view, code);
                    default:
                        return new AdHost2(activity, network, param, events, new AdRequest(code), code);
                }
            case "baidu":
                switch (format) {
                    case SPLASH:
                        return new SplashAdLoader2(activity, network, slot, events, view, code);
                    case REWARD_VIDEO:
                        return new RewardVideoLoader2(activity, network, slot, events, view, code);
                    case BANNER:
                    case FEED:
                        return new NativeFeedLoader(activity, network, slot, events, view, code);
                    default:
                        return new RewardVideoAd2(activity, network, param, events, new AdRequest(code), code);
                }
            case "gdt":
                switch (format) {
                    case REWARD_VIDEO:
                        return new RewardVideoLoader(activity, network, param, events, view, code);
                    case BANNER:
                    case FEED:
                        return new MediationAdLoader(activity, network, param, events, view, format);
                    default:
                        return null;
                }
            case "ks":
                switch (format) {
                    case FEED:
                        return new MediationAdLoader(activity, network, param, events, view, format);
                    case INTERACTION:
                        return new InterstitialAdLoader(activity, network, param, events, view, code);
                    case FULL_VIDEO:
                    case REWARD_VIDEO:
                        return new KsFullScreenAdLoader(activity, network, param, events, view, code);
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    /**
     * Loads every source of the placement (of the kind its settings give; else a splash when a container is given,
     * a full-screen video otherwise); once all have answered (or the time is up), the app hears onAdLoaded (or
     * onAdFailed when none loaded) and, when asked, the placement shows the best-paying one. The shown ad's open,
     * click, reward and close come back to the app.
     */
    public PlacementLoad loadPlacement(final Activity activity, final String placement, final ViewGroup container,
                                      boolean showWhenReady, AdCallback callback) {
        final PlacementLoad load = new PlacementLoad(activity, placement, showWhenReady, callback);
        final AdOptions setting = getSetting(activity, placement);
        // the kind the settings give the placement, else a splash where a container is given and a video where not
        final AdFormat format = setting.format != null ? setting.format : container != null ? AdFormat.SPLASH : AdFormat.FULL_VIDEO;
        final List<AdOptions.AdParam> params = setting.getParams();
        load.waiting = params.size();
        // the sources start once the caller has the load in hand
        load.handler.post(() -> {
            if (params.isEmpty()) {
                load.decide();
                return;
            }
            load.handler.postDelayed(load::decide, PlacementLoad.TIMEOUT_MS);
            for (final AdOptions.AdParam param : params) {
                final Source events = new Source(load);
                startNetwork(activity, param.network, (success, message) -> {
                    AdRequestInfo network = networks.get(String.valueOf(param.network));
                    if (!success || network == null || load.released) {
                        events.onAdFailed(message);
                        return;
                    }
                    events.loader = createLoader(activity, network, param, format, events, container);
                    if (events.loader == null) {
                        events.onAdFailed("no " + format + " loader for " + param.network);
                        return;
                    }
                    // the full-screen adapters report the show through the loader's callback
                    AdDisplayListener display = new AdDisplayListener(activity, new AdRequest(placement), null, null);
                    display.setCallback(events);
                    events.loader.callback = new AdLoadCallback(load.cache, display, display) {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            // some adapters tell only the loader's callback that the ad has come
                            events.onAdLoaded();
                        }
                    };
                    events.loader.setDisplayer(load.placement);
                    load.loaders.add(events.loader);
                    events.loader.load();
                });
            }
        });
        return load;
    }

    /** One load of a placement: its sources, how many have still to answer, and the app's callback. */
    public static class PlacementLoad {
        /** How long the placement waits for its sources before it goes on with those that answered. */
        public static final long TIMEOUT_MS = 5000L;
        private static int sequence;

        private final String key;
        public final InterstitialAdManager placement;
        private final AdCallback callback;
        final List<AdLoader> loaders = new ArrayList<>();
        final AdCache cache = new AdCache();
        final Handler handler = new Handler(Looper.getMainLooper());
        private final Activity activity;
        private final boolean showWhenReady;
        private int waiting;
        private boolean decided;
        boolean released;

        PlacementLoad(Activity activity, String key, boolean showWhenReady, AdCallback callback) {
            this.activity = activity;
            this.key = key;
            this.showWhenReady = showWhenReady;
            this.callback = callback;
            placement = new InterstitialAdManager(new AdConfig2(key));
            // each load keeps its loaders under a key of its own in the shared cache: it shows only what it loaded
            synchronized (PlacementLoad.class) {
                placement.placementId = key + "#" + (++sequence);
            }
            placement.cacheKey = placement.placementId;
            placement.displayListener = new AdDisplayListener(activity, new AdRequest(key), null, null);
            placement.errorListener = callback;
        }

        /**
         * Shows the best-paying loaded source (the placement's own choice); its events reach the callback. The
         * manager's show task notes the request as the placement in use, then has it show.
         */
        public void show(Activity activity) {
            AdManager manager = getInstance();
            manager.adConfig = placement;
            manager.label = key;
            manager.requestState = new AdRequestState(placement.placementId);
            new LoadTask2(manager, activity, 0).run();
        }

        void answered() {
            if (--waiting <= 0) {
                decide();
            }
        }

        /** Goes on with the sources that have loaded: the app hears the result and, if asked, the best one shows. */
        void decide() {
            if (decided || released) {
                return;
            }
            decided = true;
            handler.removeCallbacksAndMessages(null);
            AdLoader[] loaded = ActivityHelper.selectLoaders(placement.placementId, placement.displayListener, null, true, false);
            if (loaded[0] == null && loaded[1] == null) {
                callback.onAdFailed("no ad");
                return;
            }
            callback.onAdLoaded();
            if (showWhenReady && !released) {
                show(activity);
            }
        }

        /** Ends the load: its loaders are let go and leave the cache. */
        public void release() {
            if (released) {
                return;
            }
            released = true;
            handler.removeCallbacksAndMessages(null);
            for (AdLoader loader : loaders) {
                loader.destroy();
            }
            ActivityHelper.getLoaderCache().loaders.remove(placement.placementId);
        }
    }

    /** Hears one source of a placement: its answer to the load, then, if it is the one shown, its events. */
    static class Source extends AdCallback implements AdLoadListener {
        final PlacementLoad load;
        AdLoader loader;
        private boolean answered;

        Source(PlacementLoad load) {
            this.load = load;
        }

        @Override
        public void onAdLoaded() {
            if (!answered && !load.released) {
                answered = true;
                // some network adapters tell the listener directly: the loader is ready from now on
                if (loader.getStatus() != AdLoader.STATUS_LOADED) {
                    loader.setLoaded();
                }
                ActivityHelper.getLoaderCache().putLoader(load.placement.placementId, loader);
                load.answered();
            }
        }

        @Override
        public void onAdFailed(String message) {
            if (!answered) {
                answered = true;
                load.answered();
            } else if (!load.released) {
                load.callback.onAdFailed(message);
            }
        }

        @Override
        public void onAdShow() {
            load.placement.displayListener.setState(AdDisplayListener.STATE_SHOWN);
            load.callback.onAdOpened(new AdOpenResult(load.key, loader.getPlatform()));
        }

        @Override
        public void onAdClicked() {
            // the click goes into the ad log with the ad's eCPM as its score
            new AdLogClickLambda(new AdLgDlog(loader.getPlatform())).invoke(new AdLogEvent(loader.getAdId(),
                    String.valueOf(loader.getAdType()), loader.getSlot(), loader.getEcpm()));
            load.callback.onAdClicked();
        }

        @Override
        public void onAdReward() {
            load.placement.displayListener.rewarded = true;
            load.callback.onAdReward();
        }

        @Override
        public void onVideoComplete() {
            load.callback.onVideoComplete();
        }

        /** The shown ad is gone: the app hears it, and the load is over. */
        @Override
        public void onAdClosed() {
            loader.close();
            load.placement.displayListener.setState(AdDisplayListener.STATE_CLOSED);
            load.callback.onAdClosed();
            load.release();
        }
    }

    /** The revenue of one show at the given price: the price is per thousand shows. */
    public void fetchPrice(double price, PriceCallback callback) {
        callback.onPrice(BigDecimal.valueOf(price).divide(BigDecimal.valueOf(1000)));
    }

    public boolean isFinished() {
        return finished;
    }

    public AdResponse getResponse() {
        return response;
    }

    /** The cached loader the placement in use would show, left in the cache for the show. */
    public AdLoader createLoader() {
        if (adConfig == null) {
            return null;
        }
        return ActivityHelper.selectLoaders(adConfig.getSlotName(), null, null, true, false)[0];
    }

    public AdRequest2 createRequest() {
        return new AdRequest2();
    }

    public AdMatch findAd(String pageTitle) {
        return new AdMatch(pageTitle == null ? null : pageAds.get(pageTitle));
    }
}
