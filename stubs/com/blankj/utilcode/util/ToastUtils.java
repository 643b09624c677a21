// Stand-in for com.blankj:utilcode ToastUtils (an AAR): shows text toasts on the main thread (its members keep the names the files call).
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** A toast to show in an activity. */
    public static final class u683au535bu5587u9669u71c0u69c9u9a2au71f5u84b8u9b61u92d7 {
        public Toast 膬甪堔睚畀穱仂悏贎;

        public void 倃抇(Activity activity, int gravity, boolean delay) {
            final Toast toast = 膬甪堔睚畀穱仂悏贎;
            if (toast == null) return;
            if (gravity != -1) toast.setGravity(gravity, 0, 0);
            Runnable show = toast::show;
            if (delay) new Handler(Looper.getMainLooper()).postDelayed(show, 300);
            else runOnMain(show);
        }
    }

    /** Shows a short toast. */
    public static void 膬甪堔睚畀穱仂悏贎(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /** Shows a long toast. */
    public static void 落玌拶腏穆衦浘虑罍厊(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence text, final int duration) {
        final Context app = application();
        if (app == null) return;
        runOnMain(() -> Toast.makeText(app, text == null ? "null" : text, duration).show());
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
