package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import java.security.MessageDigest;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's context and the background executor, reached from anywhere. */
public class AppContext2 extends AppInfo {
    private static Context context;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) {
                    init((Context) app);
                }
            } catch (Exception ignored) {
            }
        }
        return context;
    }

    public static Context getAppContext() {
        return getContext();
    }

    public static Context current() {
        return getContext();
    }

    public static boolean isReady() {
        return getContext() != null;
    }

    public static boolean isDebug() {
        Context ctx = getContext();
        return ctx != null && (ctx.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isDebugEnabled() {
        return isDebug();
    }

    public static void submit(Runnable task) {
        EXECUTOR.execute(task);
    }

    private static AppContext2 instance;
    public static OaidHelper oaidHelper;

    public boolean enabled = true;
    public String appSid;
    /** The app's own settings loader; when none is set the session's settings are taken as they are. */
    public SettingsLoader loader;

    public AppContext2() {
        super(null, null, null);
    }

    public SettingsLoader getLoader() {
        return loader;
    }

    public boolean isActive() {
        return enabled;
    }

    /** Loads a session's settings and tells the callback when done. */
    public interface SettingsLoader {
        void load(ConfigResponse2 settings, LoadCallback callback);
    }

    public static synchronized AppContext2 getInstance() {
        if (instance == null) {
            instance = new AppContext2();
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAppSid() {
        return appSid;
    }

    /** The device's Android id, or null without a context. */
    public static String getRawId() {
        Context ctx = getContext();
        return ctx == null ? null : Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The id as the ad SDKs take it: the MD5 of its text in lower-case hex, or "" for none. */
    public static String encodeId(String id) {
        if (id == null || id.isEmpty()) {
            return "";
        }
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(id.getBytes("UTF-8"))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Makes the OAID holder ready; the value comes from the device's OAID service when it answers. */
    public static synchronized void prepareOaid() {
        if (oaidHelper == null) {
            oaidHelper = new OaidHelper();
        }
    }

    /** Holds the OAID the device's identifier service hands back. */
    public static class OaidHelper {
        public volatile String oaid;

        public String getOaid() {
            return oaid;
        }
    }
}
