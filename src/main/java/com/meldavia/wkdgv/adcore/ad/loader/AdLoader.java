/*
 * Tracks one ad placement through load, show, close and release with an int status, and keeps its
 * price, report fields and a text log. load() marks the loader as loading, counts the attempt and
 * calls doLoad(), which network subclasses fill in. The result comes back through markLoaded() or
 * notifyLoadFailed(), which set the status and tell callback and then the listener, skipping the
 * listener when it is the same object. show(Activity, int) goes on only when isAvailable(), marks
 * the loader shown until reset(), and reports it to AdManager. The price is a reported bid when
 * one is set, or else the configured price from adParam.
 */
package com.meldavia.wkdgv.adcore.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import unnamed.AbstractLoaderRegistry;
import unnamed.AdCallback;
import unnamed.AdConfig;
import unnamed.AdConfig5;
import unnamed.AdConfig6;
import unnamed.AdDisplayListener;
import unnamed.AdErrorListener;
import unnamed.AdErrorResult;
import unnamed.AdFormat;
import unnamed.AdTypeMapping;
import unnamed.AdLoadCallback;
import unnamed.AdLoadListener;
import unnamed.AdViewConfig;
import unnamed.AdManager;
import unnamed.AdOptions;
import unnamed.AdRequest;
import unnamed.AdRequest2;
import unnamed.AdRequestInfo;
import unnamed.AdResponse;
import unnamed.InterstitialAdManager;
import unnamed.ReportBuilder;

/**
 * The loader base of every ad source: one placement of one ad network with its price, priority and bidding kind.
 * A loader is loaded once ({@link #load()}), then shown once ({@link #show(Activity, int)}) and released.
 */
public class AdLoader {
    /**
     * Values of status. load() ignores a call while LOADING, LOADED or RELEASED; isClosed() groups
     * CLOSED with RELEASED, and isInvalid() groups FAILED with RELEASED.
     */
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_SHOWING = 4;
    public static final int STATUS_CLOSED = 5;
    public static final int STATUS_RELEASED = 6;

    /**
     * Counter shared by all loaders; each constructor takes the next value under the class lock.
     */
    private static int sequence;

    public Context context;
    public Application application;
    public AdRequestInfo requestInfo;
    public AdOptions.AdParam adParam;
    /**
     * The constructor stores the same object in listener and adListener.
     */
    public AdConfig6 listener;
    public AdConfig6 adListener;
    /**
     * Set only when the listener also implements AdCallback; load failures and refused shows are
     * reported to it.
     */
    public AdCallback adConfig;
    /**
     * Not set in this class; when present it is told of load results before listener.
     */
    public AdLoadCallback callback;
    public AdRequest2 container;
    public AdViewConfig adViewConfig;
    public AdLoadListener adLoadListener;
    public AdRequest request;
    public AdResponse response;
    public Dialog dialog;
    /**
     * Main-thread handler; release() removes every callback still posted on it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public String tag;
    public String adId;
    public String adCode;
    public String placementId;
    public String adPosition;
    public String adSource;
    public String sessionId;
    public int formatId;
    public int videoSoundMode;
    public long delayMs;
    /**
     * The elapsedRealtime when the ad was loaded; reset() puts it back to 0.
     */
    public long cachedTime;
    public boolean loaded;
    public boolean ready;
    public boolean pending;

    private final int index;
    private final String id;
    private int status = STATUS_IDLE;
    private int stage;
    private int steps;
    private int loadCount;
    /**
     * -1 means no bid has come in. Any value of 0 or more counts as a bid, so setBidPrice(0) makes
     * getPrice() return 0 even when a price is configured.
     */
    private double bidPrice = -1;
    /**
     * The highest value passed to recordBestEcpm; getScore prefers it to the price.
     */
    private Double bestEcpm;
    private String errorMessage;
    /**
     * Set on the first show and cleared only by reset(). While set, isInvalid() is true, so the
     * loader cannot show again.
     */
    private boolean shown;
    private AdConfig5 displayer;
    private AbstractLoaderRegistry manager;
    private AdDisplayListener displayListener;
    private AdDisplayListener secondaryListener;
    private final ReportBuilder report = new ReportBuilder();
    private final StringBuilder log = new StringBuilder();

    public AdLoader(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdConfig6 listener,
                    AdRequest2 container, String tag) {
        this.context = context;
        // application stays null when the application context is not an Application.
        if (context != null && context.getApplicationContext() instanceof Application) {
            this.application = (Application) context.getApplicationContext();
        }
        this.requestInfo = requestInfo;
        this.adParam = adParam;
        this.listener = listener;
        this.adListener = listener;
        if (listener instanceof AdCallback) {
            this.adConfig = (AdCallback) listener;
        }
        this.container = container;
        if (container != null) {
            // A container that is not already an AdViewConfig is wrapped in a new AdViewConfig
            // built around its containerView.
            this.adViewConfig = container instanceof AdViewConfig ? (AdViewConfig) container
                    : new AdViewConfig(container.containerView);
        }
        if (listener instanceof AdLoadListener) {
            this.adLoadListener = (AdLoadListener) listener;
        }
        this.tag = tag;
        // The lock makes sure loaders built on different threads never get the same index.
        synchronized (AdLoader.class) {
            this.index = sequence++;
        }
        if (adParam != null) {
            this.adId = adParam.getKey();
            this.adCode = adParam.placementId;
            this.placementId = adParam.placementId;
            this.formatId = adParam.adType;
        }
        if (requestInfo != null) {
            this.adSource = requestInfo.getKey();
        }
        // Missing parts become empty, e.g. source "s1" and no adId give "s1:".
        this.id = (adSource == null ? "" : adSource) + ":" + (adId == null ? "" : adId);
        this.response = new AdResponse();
        this.response.adId = adId;
        this.response.posId = placementId;
        this.report.put("id", id);
    }

    // ---- identity ----

    public String getId() {
        return id;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdKey() {
        // The placement id is preferred; adId is used only when placementId is null.
        return placementId != null ? placementId : adId;
    }

    public String getSourceId() {
        return adSource;
    }

    public String getPlatform() {
        return requestInfo == null ? "" : requestInfo.getName();
    }

    public String getSlot() {
        return placementId == null ? "" : placementId;
    }

    public AdRequestInfo getSetting() {
        return requestInfo;
    }

    public AdRequestInfo getRequestInfo() {
        return requestInfo;
    }

    public String getSuffix() {
        return adId == null ? "" : adId;
    }

    public String getReportId() {
        // This is the session id once setup() received a non-empty one, and the loader id before
        // that.
        return sessionId != null ? sessionId : id;
    }

    public int getIndex() {
        // The configured index wins over the construction order whenever adParam is present.
        return adParam != null ? adParam.index : index;
    }

    /** The kind of ad, from the network's own format id. */
    public AdFormat getAdType() {
        return AdTypeMapping.getAdType(this);
    }

    // ---- price and bidding ----

    public int getPriority() {
        return adParam == null ? 0 : adParam.priority;
    }

    public boolean isBidding() {
        return adParam != null && adParam.bidType == AdOptions.AdParam.BID_CLIENT;
    }

    public boolean isMultiBidding() {
        return adParam != null && adParam.bidType == AdOptions.AdParam.BID_MULTI;
    }

    public boolean isServerBidding() {
        return adParam != null && adParam.bidType == AdOptions.AdParam.BID_SERVER;
    }

    /** Price in yuan: the bid when one came back, otherwise the configured price. */
    public double getPrice() {
        // Example: with no bid and adParam.price 8.0 the result is 8.0; after reportEcpm(1250,
        // level) it is 12.5.
        if (bidPrice >= 0) {
            return bidPrice;
        }
        return adParam == null ? 0 : adParam.price;
    }

    public double getEcpm() {
        return getPrice();
    }

    public double getScore() {
        return bestEcpm != null ? bestEcpm : getPrice();
    }

    public int getPriceCents() {
        // Rounds to the nearest cent, e.g. 3.456 yuan gives 346.
        return (int) Math.round(getPrice() * 100);
    }

    public void setBidPrice(double price) {
        this.bidPrice = price;
    }

    public void setBidPrice(Double price) {
        // null clears the bid, so getPrice() falls back to the configured price.
        this.bidPrice = price == null ? -1 : price;
    }

    /** The price the network reported for the loaded ad, in cents per thousand shows, with its level; 0 is none. */
    public void reportEcpm(int ecpmCents, String level) {
        // Only positive reports change the price. 1250 cents becomes a bid of 12.5 yuan, while 0
        // keeps the earlier bid, but the report still records the raw value.
        if (ecpmCents > 0) {
            setBidPrice(ecpmCents / 100.0);
        }
        report.put("ecpm", ecpmCents);
        report.put("ecpmLevel", level);
    }

    /** The price the network reported, in yuan; 0 or below when it reported none. */
    public void reportEcpm(double price) {
        if (price > 0) {
            setBidPrice(price);
        }
        report.put("ecpm", price);
    }

    public void updateEcpm(int ecpmCents, String level) {
        reportEcpm(ecpmCents, level);
    }

    public boolean hasBidFloor() {
        return adParam != null && adParam.bidFloor > 0;
    }

    public void recordBestEcpm(Double ecpm) {
        // Keeps the largest value and ignores null, e.g. 3.0 then 2.0 leaves 3.0.
        if (ecpm != null && (bestEcpm == null || ecpm > bestEcpm)) {
            bestEcpm = ecpm;
        }
    }

    /** Called on a bidder when the loader before it in the waterfall is known. */
    public void loadFromUpstream(AdLoader upstream) {
        // Only sets bit 1 in steps.
        recordStep(1);
    }

    /** Called on a bidder when the auction is settled. */
    public void onBidWon(AdLoader winner) {
        // Only sets bit 2 in steps; both bits can be set together.
        recordStep(2);
    }

    public boolean isEnabled() {
        return status != STATUS_RELEASED;
    }

    // ---- expiry ----

    /** When the ad was loaded, on the {@link SystemClock#elapsedRealtime()} clock (0 while not loaded). */
    public long getCachedTime() {
        return cachedTime;
    }

    public int getExpireMinutes() {
        // Defaults to 30 minutes when adParam is missing or its value is 0 or below.
        return adParam == null || adParam.expireMinutes <= 0 ? 30 : adParam.expireMinutes;
    }

    // ---- state ----

    public int getStatus() {
        return status;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void recordStep(int step) {
        // Bits are OR-ed in and never cleared in this class.
        this.steps |= step;
    }

    public int nextStep() {
        // Pre-increments, so the first call from stage 0 returns 1.
        return ++stage;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public boolean isAvailable() {
        // Requires ready, not closed or released, not failed and never shown, so a loader shows at
        // most once between resets.
        return ready && !isClosed() && !isInvalid();
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isShowing() {
        return status == STATUS_SHOWING;
    }

    public boolean isClosed() {
        return status == STATUS_CLOSED || status == STATUS_RELEASED;
    }

    public boolean isInvalid() {
        return status == STATUS_FAILED || status == STATUS_RELEASED || shown;
    }

    public boolean isPreloaded() {
        // Both flags are cleared by reset(), and release() clears loaded.
        return loaded && cachedTime > 0;
    }

    public AdConfig5 getDisplayer() {
        return displayer;
    }

    public void setDisplayer(AdConfig5 displayer) {
        this.displayer = displayer;
    }

    public AbstractLoaderRegistry getManager() {
        return manager;
    }

    public void setManager(AbstractLoaderRegistry manager) {
        this.manager = manager;
    }

    public void setOwner(InterstitialAdManager owner) {
        // Writes the same field as setDisplayer, so whichever of the two is called last wins.
        this.displayer = owner;
    }

    public AdConfig getConfig() {
        // Returns null when no displayer is set or the displayer is not an AdConfig.
        return displayer instanceof AdConfig ? (AdConfig) displayer : null;
    }

    public AdDisplayListener getListener() {
        return displayListener;
    }

    public void setListener(AdDisplayListener displayListener) {
        this.displayListener = displayListener;
    }

    public AdDisplayListener getSecondaryListener() {
        return secondaryListener;
    }

    public void setSecondaryListener(AdDisplayListener secondaryListener) {
        this.secondaryListener = secondaryListener;
    }

    public ReportBuilder getReport() {
        return report;
    }

    // ---- load ----

    public void setup(String sessionId) {
        // A null or empty session id keeps the previous one; pending is set either way.
        if (!TextUtils.isEmpty(sessionId)) {
            this.sessionId = sessionId;
        }
        this.pending = true;
    }

    /** Clears a load that failed or is stuck, so the loader can load again; a loaded ad stays. */
    public void prepare() {
        // A loaded, showing or closed loader is left untouched.
        if (status == STATUS_LOADING || status == STATUS_FAILED) {
            status = STATUS_IDLE;
            errorMessage = null;
        }
    }

    public void load(String sessionId) {
        setup(sessionId);
        load();
    }

    /** Starts the network request of this loader; the result comes back through {@link #markLoaded()} or {@link #notifyLoadFailed(String)}. */
    public void load() {
        // A FAILED, IDLE or CLOSED loader starts again. A CLOSED one keeps shown set, so even
        // after it loads it is not available until reset().
        if (status == STATUS_LOADING || status == STATUS_LOADED || status == STATUS_RELEASED) {
            return;
        }
        // The status is set before doLoad(), so a result that doLoad reports at once is not
        // overwritten afterwards.
        startRequest();
        try {
            doLoad();
        } catch (RuntimeException e) {
            notifyLoadFailed(e.getMessage());
        }
    }

    public void startRequest() {
        status = STATUS_LOADING;
        loadCount++;
        report.put("load", String.valueOf(loadCount));
    }

    /** The network-specific request; the subclasses of each SDK override it. */
    protected void doLoad() {
    }

    public void begin() {
        pending = true;
    }

    public void finish() {
        pending = false;
    }

    /** Records the ad as loaded and ready to show, without telling the listeners (a network adapter tells them). */
    public void setLoaded() {
        // loaded stays true after a later failure; only reset() and release() clear it.
        loaded = true;
        ready = true;
        pending = false;
        status = STATUS_LOADED;
        cachedTime = SystemClock.elapsedRealtime();
    }

    public void markLoaded() {
        setLoaded();
        if (callback != null) {
            callback.onAdLoaded();
        }
        // The listener is skipped when it is the callback itself, so it is not told twice.
        if (listener != null && listener != callback) {
            listener.onAdLoaded();
        }
    }

    public void markFailed() {
        status = STATUS_FAILED;
        ready = false;
        pending = false;
    }

    public void notifyLoadFailed() {
        // Reuses the last stored error message, which may be null.
        notifyLoadFailed(errorMessage);
    }

    public void notifyLoadFailed(String message) {
        markFailed();
        // The message is also written to the report under "error".
        setErrorMessage(message);
        if (callback != null) {
            callback.onAdFailed(message);
        }
        if (adConfig != null && adConfig != callback) {
            adConfig.onAdFailed(message);
        }
    }

    public void setError(String message) {
        this.errorMessage = message;
        report.put("error", message);
    }

    public void setErrorMessage(String message) {
        setError(message);
    }

    public void recordError(String message) {
        setError(message);
    }

    public void logError(String message) {
        log.append(message).append('\n');
        setError(message);
    }

    public void reportError(String message) {
        setError(message);
        // Flushes this loader's own report after writing the error.
        report.flush();
    }

    public void reportError(ReportBuilder reporter, String message) {
        setError(message);
        if (reporter != null) {
            // The given reporter is flushed; this loader's own report only gets the error field
            // and is not flushed.
            reporter.put("error", message);
            reporter.flush();
        }
    }

    /** Logs the slot and candidate the loader was paired with. */
    public void logConcatMap(Object slot, Object candidate) {
        log.append(slot).append(':').append(candidate).append('\n');
    }

    public void putString(String value) {
        log.append(value);
    }

    public String getLog() {
        return log.toString();
    }

    // ---- show ----

    public void startShow() {
        // Wall-clock time in milliseconds, unlike cachedTime, which uses elapsedRealtime.
        report.put("show", String.valueOf(System.currentTimeMillis()));
    }

    public void show(Activity activity, int requestCode) {
        if (!isAvailable()) {
            if (adConfig != null) {
                // Code 500 with the last error message; this is the only effect of a refused show.
                adConfig.onAdError(new AdErrorResult(500, errorMessage));
            }
            return;
        }
        // The status and flag are set before the network show, so isShowing() is already true
        // during its callbacks.
        status = STATUS_SHOWING;
        shown = true;
        show(activity);
        AdManager.getInstance().onAdShown(this);
    }

    /** The network's show; the loaders of each SDK override it. */
    public void show(Activity activity) {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    /** A copy of this loaded ad for one show, with the show's own reporting and error listener. */
    public AdLoader createLoader(String adKey, ReportBuilder reporter, String reportKey, String adId, AdErrorListener errorListener) {
        if (reporter != null) {
            reporter.put("adKey", adKey);
            reporter.put("reportKey", reportKey);
            reporter.put("adId", adId);
        }
        // Returns this same loader; only the reporter receives the three keys.
        return this;
    }

    /** The ad was closed: a shown ad is used up; a loader that has not shown stays as it is. */
    public void close() {
        // Does nothing for a loader that was never shown.
        if (status == STATUS_SHOWING || shown) {
            status = STATUS_CLOSED;
            ready = false;
        }
    }

    public void cancel() {
        pending = false;
        if (status == STATUS_LOADING) {
            status = STATUS_IDLE;
        }
    }

    public void reset() {
        // Keeps loadCount, errorMessage, bestEcpm, stage, steps and the log.
        status = STATUS_IDLE;
        shown = false;
        loaded = false;
        ready = false;
        bidPrice = -1;
        cachedTime = 0;
    }

    public void release() {
        status = STATUS_RELEASED;
        ready = false;
        loaded = false;
        // The dialog is dismissed only while it is still on screen; it is dropped either way.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        handler.removeCallbacksAndMessages(null);
    }

    /** Lets the loader go with its network's ad; the loaders that hold one override it. */
    public void destroy() {
        release();
    }
}
