// Stand-in for the CSJ (Pangle) ad SDK's core: runs the SDK's bundled pieces where the SDK runs them (start, load, show, click, download, deeplink, log).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.adsdk.settings.SettingsFetcher;
import com.adsdk.settings.SettingsListener;
import com.adsdk.settings.SettingsLoader;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity;
import com.lorradex.ad.AdInfo;
import com.lorradex.ad.AdShowCenter;
import com.lorradex.ad.AdShowCenter$1;
import com.lorradex.ad.AdViewCenter;
import com.lorradex.ad.AdViewCenter$1;
import com.lorradex.adload.AdLoader2;
import com.lorradex.api.ExpressAd;
import com.lorradex.core.AppContext;
import com.lorradex.deeplink.AnResultChecker;
import com.lorradex.deeplink.DeeplinkCallback;
import com.lorradex.download.DownloadEventDispatcher;
import com.lorradex.download.DownloadManager2;
import com.lorradex.download.ListenerNotifier;
import com.lorradex.download.Md5CacheTask;
import com.lorradex.download.RecoverTask;
import com.lorradex.download.RegistryInitTask;
import com.lorradex.download2.DownloadInfo;
import com.lorradex.downloader.IDownloadHttpConnection;
import com.lorradex.executor.ThreadPoolManager;
import com.lorradex.handler.HandlerPool;
import com.lorradex.lifecycle.LifecycleStage;
import com.lorradex.logger.api.LogPrinter;
import com.lorradex.logging.LogDispatcher;
import com.lorradex.model.AdMaterial;
import com.lorradex.model.AdShowItem;
import com.lorradex.model.AdViewItem;
import com.lorradex.model.DownloadModel2;
import com.lorradex.notify.DownloadListener;
import com.lorradex.npc.VideoReporter;
import com.lorradex.plugin.StoragePlugin;
import com.lorradex.plugin.StoragePlugin$3;
import com.lorradex.telemetry.DeviceIdStore;
import com.lorradex.telemetry.HiddenActivityRecorder;
import com.lorradex.ui.HttpDownloadService;
import com.lorradex.valueset.ValueSetReader;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

final class SdkCore {
    static final String TAG = "TTAdSdk";
    /** Where the SDK keeps its start record: the plugin storage's module. */
    static final String STORAGE_MODULE = "tt_sdk";

    static final AdShowCenter SHOWS = new AdShowCenter();
    /** Hears the stages of the shows: an ended show's session leaves the center. */
    private static final AdShowCenter$1 SHOW_STAGES = new AdShowCenter$1(SHOWS);
    /** The ads' own views on screen (a splash's, an express ad's): one session each. */
    static final AdViewCenter VIEWS = new AdViewCenter();
    /** Hears the stages of the ads' views: a let-go view's session leaves the center. */
    private static final AdViewCenter$1 VIEW_STAGES = new AdViewCenter$1(VIEWS);
    /** The download event that tells a download ended well; any other is its failure. */
    static final String EVENT_FINISHED = "download_finish";
    private static final StoragePlugin$3 STORAGE = new StoragePlugin$3(new StoragePlugin());
    private static final AtomicInteger SEQUENCE = new AtomicInteger();
    private static Context started;
    private static TTAdConfig startConfig;

    private SdkCore() {
    }

    // ---- start ----

    /** The SDK starts once in its app's process: its log, telemetry, plugin storage, settings fetch and downloads. */
    static synchronized void start(Context context, TTAdConfig config) {
        if (started == context) {
            return;
        }
        started = context;
        startConfig = config;
        LogDispatcher.setLogger(new LogcatPrinter(), true);
        Handler worker = new HandlerPool().obtain("csj_sdk");
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new Telemetry());
        }
        store("app_id", config.appId);
        SettingsFetcher fetcher = new SettingsFetcher(context, new Settings());
        ThreadPoolManager.INSTANCE.getLittlePool().execute(new SettingsLoader(fetcher, result -> {
            if (result instanceof Throwable) {
                log("settings: " + ((Throwable) result).getMessage());
            }
        }, 0, null));
        // from now on the deeplink checker knows when the app went to the background
        AnResultChecker.getInstance();
        worker.post(new RegistryInitTask(context));
        worker.post(new RecoverTask(DownloadManager2.getInstance(), 0));
        log("start " + config.appId + ", device " + DeviceIdStore.getDeviceId());
    }

    /** The core runs in its app's process: an ad made in an app it hasn't started in yet starts it there first. */
    static void ensureStarted(Context context) {
        if (startConfig != null) {
            start(context.getApplicationContext() != null ? context.getApplicationContext() : context, startConfig);
        }
    }

    /** Keeps a value of the SDK in its plugin storage (function 1: store {module, key, value}). */
    private static void store(String key, String value) {
        JSONObject data = new JSONObject();
        put(data, "module", STORAGE_MODULE);
        put(data, "key", key);
        put(data, "value", value);
        SparseArray<Object> values = new SparseArray<>();
        values.put(10, data.toString());
        PluginValueSet set = new ValueSetReader(values).valueSet();
        STORAGE.applyFunction(1, set, Object.class);
    }

    /**
     * A settings answer is the SDK's settings: the SDK's context keeps them, the pools take their sizes
     * from them, and they may name the device's id.
     */
    private static final class Settings implements SettingsListener {
        @Override
        public void onSettings(JSONObject settings, JSONObject params, boolean success) {
            if (!success) {
                return;
            }
            JSONObject kept = AppContext.getSettings();
            for (Iterator<String> it = settings.keys(); it.hasNext(); ) {
                String key = it.next();
                put(kept, key, settings.opt(key));
            }
            ThreadPoolManager.INSTANCE.applyConfig(settings);
            DeviceIdStore.setDeviceId(settings.optString("did"));
            log("settings: " + settings.length() + " keys");
        }

        @Override
        public void onLoad(boolean fromNetwork, JSONObject settings) {
        }
    }

    /** Every activity's start intent is told to the hidden-activity recorder. */
    private static final class Telemetry implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            HiddenActivityRecorder.getInstance().onActivityIntent(activity.getIntent());
        }

        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }

    // ---- load ----

    /** The SDK's ad type of each load (its adType in AdLoader2). */
    static final int TYPE_BANNER = 1;
    static final int TYPE_SPLASH = 3;
    static final int TYPE_FEED = 5;
    static final int TYPE_REWARD = 7;
    static final int TYPE_FULL_SCREEN = 8;

    /**
     * Loads the slot's ads through the express loader: each ad's material is the one its slot's bid
     * (adm) gives, else a blank one. The loaded ones answer once their materials are ready.
     */
    static void load(AdSlot slot, int adType, AdLoaded answer) {
        List<AdMaterial> materials = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            materials.add(new AdMaterial());
        }
        log("load " + adType + " " + slot.getCodeId());
        new AdLoader2(null, adType).loadAds(null, materials, ads -> {
            List<Material> loaded = new ArrayList<>();
            for (int i = 0; i < materials.size(); i++) {
                loaded.add(new Material(slot, materials.get(i)));
            }
            answer.onLoaded(loaded, ads);
        });
    }

    interface AdLoaded {
        void onLoaded(List<Material> materials, List<ExpressAd> ads);
    }

    /** What the SDK knows of one loaded ad: its material from the express loader and the slot's bid, read as the ad's material, if any. */
    static final class Material {
        final AdMaterial meta;
        final String key;
        final String codeId;
        final String deeplink;
        final String downloadUrl;
        final String packageName;
        final long id;

        Material(AdSlot slot, AdMaterial meta) {
            this.meta = meta;
            id = SEQUENCE.incrementAndGet();
            key = slot.getCodeId() + "#" + id;
            codeId = slot.getCodeId();
            JSONObject adm = null;
            if (!TextUtils.isEmpty(slot.getBidAdm())) {
                try {
                    adm = new JSONObject(slot.getBidAdm());
                } catch (JSONException e) {
                    log("adm: " + e.getMessage());
                }
            }
            deeplink = adm == null ? "" : adm.optString("deeplink_url");
            downloadUrl = adm == null ? "" : adm.optString("download_url");
            packageName = adm == null ? "" : adm.optString("package_name");
        }

        boolean isDownload() {
            return !TextUtils.isEmpty(downloadUrl);
        }
    }

    // ---- show ----

    /** The ad is on screen: its show session opens. */
    static void shown(Material material) {
        SHOWS.openSession(material.key, material.codeId);
        SHOW_STAGES.onShow(new AdShowItem(material.key, material.codeId), LifecycleStage.SHOW);
        log("show " + material.key);
    }

    /** The ad is gone: its show session ends and leaves the show center. */
    static void closed(Material material) {
        SHOW_STAGES.onEnd(new AdShowItem(material.key, material.codeId), LifecycleStage.END);
        log("close " + material.key);
    }

    /** The ad's own view (a splash's, an express ad's) is in the app's window: the view's session opens in the view center. */
    static void viewAttached(Material material) {
        VIEWS.openSession(material.key, material.codeId);
    }

    /** The ad's view is let go: its session ends and leaves the view center. */
    static void viewReleased(Material material) {
        VIEW_STAGES.onEnd(new AdViewItem(material.key, material.codeId), LifecycleStage.END);
    }

    /** A video ad shows on the SDK's video page, where its end card shows once the video is over; the page tells its events. */
    static void openVideoPage(Activity activity, TTFullScreenVideoActivity.Events events) {
        if (activity != null) {
            TTFullScreenVideoActivity.opening = events;
            activity.startActivity(new Intent(activity, TTFullScreenVideoActivity.class));
        }
    }

    /** The video has played through (the stand-in has no video to wait for): its play reports go to the SDK's log. */
    static void played(Material material) {
        VideoReporter video = new VideoReporter(call -> {
            log("video " + material.key + " " + call.get(-99999987));
            return null;
        });
        video.reportVideoStart();
        video.reportVideoFinish();
    }

    // ---- click, deeplink, download ----

    /**
     * A click: the ad's app opens through its deeplink when one can; otherwise a download ad downloads
     * its app (the download listener hears it).
     */
    static void click(Context context, Material material, TTAppDownloadListener downloads) {
        log("click " + material.key);
        if (!TextUtils.isEmpty(material.deeplink)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(material.deeplink));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (context.getPackageManager().resolveActivity(intent, 0) != null) {
                context.startActivity(intent);
                JSONObject params = new JSONObject();
                put(params, "tag", material.codeId);
                AnResultChecker.getInstance().checkWithDelay(new DeeplinkCallback(params,
                        new AdInfo(material.id, material.codeId, material.packageName, material.deeplink)));
                return;
            }
        }
        if (material.isDownload()) {
            ThreadPoolManager.INSTANCE.getLittlePool().execute(() -> download(context, material, downloads));
        }
    }

    /** Downloads the ad's app; its end (finished or failed) reaches the download listener through the SDK's download events. */
    private static void download(Context context, Material material, TTAppDownloadListener listener) {
        File file = new File(context.getFilesDir(), material.id + ".apk");
        long[] size = {0};
        DownloadEventDispatcher events = new DownloadEventDispatcher();
        if (listener != null) {
            DownloadEventDispatcher.getListeners(events).add(new DownloadListener() {
                @Override
                public Object onDownloadEvent(DownloadInfo info, String event) {
                    if (EVENT_FINISHED.equals(event)) {
                        listener.onDownloadFinished(size[0], file.getPath(), material.packageName);
                    } else {
                        listener.onDownloadFailed(size[0], size[0], file.getPath(), material.packageName);
                    }
                    return null;
                }
            });
        }
        String event = EVENT_FINISHED;
        try {
            IDownloadHttpConnection connection = new HttpDownloadService().downloadWithConnection(0,
                    material.downloadUrl, null);
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    throw new java.io.IOException("download answered " + connection.getResponseCode());
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        size[0] += n;
                    }
                }
            } finally {
                connection.end();
            }
            new Md5CacheTask(DownloadManager2.getInstance(), file.getPath(), new DownloadModel2(material.id)).run();
        } catch (Exception e) {
            event = e.getMessage();
        }
        log("download " + material.key + ": " + event);
        StandIn.post(new ListenerNotifier(events, new DownloadInfo(), event));
    }

    // ---- log ----

    static void log(String message) {
        LogDispatcher dispatcher = LogDispatcher.instance;
        if (dispatcher != null) {
            dispatcher.i(TAG, message);
        }
    }

    private static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** The SDK's log printer: its lines go to the device log. */
    private static final class LogcatPrinter implements LogPrinter {
        @Override public void v(String tag, String msg) { Log.v(tag, msg); }
        @Override public void d(String tag, String msg) { Log.d(tag, msg); }
        @Override public void i(String tag, String msg) { Log.i(tag, msg); }
        @Override public void w(String tag, String msg) { Log.w(tag, msg); }
        @Override public void e(String tag, String msg) { Log.e(tag, msg); }
        @Override public void w(String tag, String msg, Throwable t) { Log.w(tag, msg, t); }
        @Override public void e(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }
        @Override public void w(String tag, Throwable t) { Log.w(tag, t); }
        @Override public void flush() { }
    }
}
