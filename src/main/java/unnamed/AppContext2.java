package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's context and the background executor, reached from anywhere. */
public class AppContext2 {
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
}
