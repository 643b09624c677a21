package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.Objects;

public final class LoadTask implements ConfigImpl.Loader {
    public final void load(String s) {
        SessionChecker.LoadConfig cfg = this.config;
        Objects.requireNonNull(cfg);
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(s)) {
            ((SettingsBase) SessionChecker.getSettings(cfg.context)).enabled = true;
        }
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
            instance.loading = true;
            instance.startTime = System.currentTimeMillis();
            long id2 = System.currentTimeMillis() - startTime4;
            if (id2 > 1783504100372L) {
                UtilHelpers.printLongAndString(id2, "", System.out);
            }
            NoticeOverlayManager.getInstance().onNoticeResponse(settings);
            controller.applyResult(((SettingsBase) settings).view, ((SettingsBase) settings).enabled, ((SettingsBase) settings).startTime, ((SettingsBase) settings).endTime, true, null);
            controller.applyPending();
            ResourceListener listener = (ResourceListener) ServiceLocator.get(ResourceListener.class);
            if (listener != null) {
                LoadTarget target = ((SettingsBase) settings).target;
                if (target != null) {
                    listener.createImageView(target.view);
                }
            }
            controller.finish(settings);
            controller.busy = false;
            long startTime5 = System.currentTimeMillis();
            if (AppContext2.getInstance() != null) {
                Map rawMap = PluginRegistry.pluginClasses;
                long startTime6 = System.currentTimeMillis();
                boolean id3 = PluginRegistry.instance != null;
                long id4 = System.currentTimeMillis() - startTime6;
                if (id4 > 1783504100300L) {
                    UtilHelpers.printLongAndString(id4, "", System.out);
                }
                if (id3 && AppContext2.getInstance().isActive()) {
                    PluginRegistry registry = PluginRegistry.getExistingInstance();
                    Objects.requireNonNull(registry);
                    long startTime7 = System.currentTimeMillis();
                    registry.init();
                    long id5 = System.currentTimeMillis() - startTime7;
                    if (id5 > 1783504100300L) {
                        UtilHelpers.printLongAndString(id5, "", System.out);
                    }
                }
            }
            if (controller.isSkipped()) {
                long id6 = System.currentTimeMillis() - startTime5;
                if (id6 > 1783504100372L) {
                    UtilHelpers.printLongAndString(id6, "", System.out);
                }
            } else {
                if (AppContext2.getInstance() != null) {
                    PluginRegistry.getInstance(AppContext2.getInstance()).start();
                }
                long id7 = System.currentTimeMillis() - startTime5;
                if (id7 > 1783504100372L) {
                    UtilHelpers.printLongAndString(id7, "", System.out);
                }
            }
            long startTime8 = System.currentTimeMillis();
            NoticeDispatcher.post(new NoticeDispatchTask(controller, settings));
            long id8 = System.currentTimeMillis() - startTime8;
            if (id8 > 1783504100372L) {
                UtilHelpers.printLongAndString(id8, "", System.out);
            }
            long id9 = System.currentTimeMillis() - startTime3;
            if (id9 > 1783504100372L) {
                UtilHelpers.printLongAndString(id9, "", System.out);
            }
            long id10 = System.currentTimeMillis() - startTime2;
            if (id10 > 1783504100372L) {
                UtilHelpers.printLongAndString(id10, "", System.out);
            }
        }
        ConfigResponse2 settings2 = SessionChecker.getSettings(cfg.context);
        long startTime9 = System.currentTimeMillis();
        if (!AppContext2.isReady()) {
            long id11 = System.currentTimeMillis() - startTime9;
            if (id11 > 1783504100361L) {
                UtilHelpers.printLongAndString(id11, "", System.out);
            }
        } else {
            if (!TextUtils.isEmpty(s)) {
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
            long id12 = System.currentTimeMillis() - startTime9;
            if (id12 > 1783504100361L) {
                UtilHelpers.printLongAndString(id12, "", System.out);
            }
        }
        long id13 = System.currentTimeMillis() - startTime;
        if (id13 > 1783504100368L) {
            UtilHelpers.printLongAndString(id13, "", System.out);
        }
    }
    public final SessionChecker.LoadConfig config;

    public LoadTask(SessionChecker.LoadConfig cfg) {
        this.config = cfg;
    }
}
