/*
 * Runs one configuration load for a session controller. It marks the settings enabled when text is
 * non-empty, then either hands the settings to an app-supplied loader with a LoadCallback or
 * applies them inline. The inline path flags the acquired SessionChecker as loading, pushes the
 * settings to the notice overlay and the controller, finishes the controller, brings up the plugin
 * registry and posts a NoticeDispatchTask. Each phase is timed, and the elapsed value is printed
 * when it exceeds a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.Objects;

/**
 * Holds the LoadConfig it was built with; load re-reads its context field rather than caching the
 * controller.
 */
public final class LoadTask implements ConfigImpl.Loader {
    public final void load(String text) {
        SessionChecker.LoadConfig cfg = this.config;
        // Fails with a NullPointerException if the task was built with a null config, before any
        // settings are touched.
        Objects.requireNonNull(cfg);
        long startTime = System.currentTimeMillis();
        // The enabled flag is set before either branch below reads the settings.
        if (!TextUtils.isEmpty(text)) {
            SessionChecker.getSettings(cfg.context).enabled = true;
        }
        // An installed loader takes over the whole apply step, so the inline work in the else
        // branch runs only when none is registered.
        if (AppContext2.getInstance().getLoader() != null) {
            AppContext2.getInstance().getLoader().load(SessionChecker.getSettings(cfg.context), new LoadCallback(cfg));
        } else {
            SessionChecker controller = cfg.context;
            ConfigResponse2 settings = SessionChecker.getSettings(controller);
            long startTime2 = System.currentTimeMillis();
            Objects.requireNonNull(controller);
            long startTime3 = System.currentTimeMillis();
            SessionChecker instance = SessionChecker.acquire();
            long startTime4 = System.currentTimeMillis();
            // Flags the acquired instance as loading and records its start time before any
            // settings are applied.
            instance.loading = true;
            instance.startTime = System.currentTimeMillis();
            long elapsed2 = System.currentTimeMillis() - startTime4;
            if (elapsed2 > 1783504100372L) {
                UtilHelpers.printLongAndString(elapsed2, "", System.out);
            }
            NoticeOverlayManager.getInstance().onNoticeResponse(settings);
            // Pushes the settings' view, enabled flag and start and end times into the controller,
            // then flushes its pending work.
            controller.applyResult(settings.view, settings.enabled, settings.startTime, settings.endTime, true, null);
            controller.applyPending();
            ResourceListener listener = (ResourceListener) ServiceLocator.get(ResourceListener.class);
            // The image view is built only when a ResourceListener is registered and the settings
            // carry a target.
            if (listener != null) {
                LoadTarget target = settings.target;
                if (target != null) {
                    listener.createImageView(target.view);
                }
            }
            controller.finish(settings);
            // busy is cleared only after finish has consumed the settings.
            controller.busy = false;
            long startTime5 = System.currentTimeMillis();
            if (AppContext2.getInstance() != null) {
                Map rawMap = PluginRegistry.pluginClasses;
                long startTime6 = System.currentTimeMillis();
                // Checks for an existing registry without creating one; init runs only when that
                // instance exists and the app is active.
                boolean hasRegistry = PluginRegistry.instance != null;
                long elapsed4 = System.currentTimeMillis() - startTime6;
                if (elapsed4 > 1783504100300L) {
                    UtilHelpers.printLongAndString(elapsed4, "", System.out);
                }
                if (hasRegistry && AppContext2.getInstance().isActive()) {
                    PluginRegistry registry = PluginRegistry.getExistingInstance();
                    Objects.requireNonNull(registry);
                    long startTime7 = System.currentTimeMillis();
                    registry.init();
                    long elapsed5 = System.currentTimeMillis() - startTime7;
                    if (elapsed5 > 1783504100300L) {
                        UtilHelpers.printLongAndString(elapsed5, "", System.out);
                    }
                }
            }
            // A skipped controller gets no registry start; otherwise the registry is fetched
            // through getInstance with the app context and started.
            if (controller.isSkipped()) {
                long elapsed6 = System.currentTimeMillis() - startTime5;
                if (elapsed6 > 1783504100372L) {
                    UtilHelpers.printLongAndString(elapsed6, "", System.out);
                }
            } else {
                if (AppContext2.getInstance() != null) {
                    PluginRegistry.getInstance(AppContext2.getInstance()).start();
                }
                long elapsed7 = System.currentTimeMillis() - startTime5;
                if (elapsed7 > 1783504100372L) {
                    UtilHelpers.printLongAndString(elapsed7, "", System.out);
                }
            }
            long startTime8 = System.currentTimeMillis();
            // Posts the remaining notice work for this controller and settings instead of running
            // it inline.
            NoticeDispatcher.post(new NoticeDispatchTask(controller, settings));
            long elapsed8 = System.currentTimeMillis() - startTime8;
            if (elapsed8 > 1783504100372L) {
                UtilHelpers.printLongAndString(elapsed8, "", System.out);
            }
            long elapsed9 = System.currentTimeMillis() - startTime3;
            if (elapsed9 > 1783504100372L) {
                UtilHelpers.printLongAndString(elapsed9, "", System.out);
            }
            long elapsed10 = System.currentTimeMillis() - startTime2;
            if (elapsed10 > 1783504100372L) {
                UtilHelpers.printLongAndString(elapsed10, "", System.out);
            }
        }
        // Runs after both branches and re-reads the settings; when the app is not ready, only the
        // timing check is done.
        ConfigResponse2 settings2 = SessionChecker.getSettings(cfg.context);
        long startTime9 = System.currentTimeMillis();
        if (!AppContext2.isReady()) {
            long elapsed11 = System.currentTimeMillis() - startTime9;
            if (elapsed11 > 1783504100361L) {
                UtilHelpers.printLongAndString(elapsed11, "", System.out);
            }
        } else {
            if (!TextUtils.isEmpty(text)) {
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
            }
            if (settings2 != null) {
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
            }
            long elapsed12 = System.currentTimeMillis() - startTime9;
            if (elapsed12 > 1783504100361L) {
                UtilHelpers.printLongAndString(elapsed12, "", System.out);
            }
        }
        // Total time for the whole load, measured from the first timestamp.
        long elapsed13 = System.currentTimeMillis() - startTime;
        if (elapsed13 > 1783504100368L) {
            UtilHelpers.printLongAndString(elapsed13, "", System.out);
        }
    }
    public final SessionChecker.LoadConfig config;

    public LoadTask(SessionChecker.LoadConfig cfg) {
        this.config = cfg;
    }
}
