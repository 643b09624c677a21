// Stand-in for the GDT (Tencent ads) SDK's main-thread delivery and blank creative.
package com.qq.e.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class StandIn {
    private static Handler handler;

    private StandIn() {
    }

    public static synchronized void post(Runnable r) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(r);
    }

    public static void paintBlank(View view) {
        view.setBackgroundColor(Color.LTGRAY);
    }

    public static boolean validId(String posId) {
        return posId != null && !posId.isEmpty();
    }

    public static Context appContext(Context context) {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
