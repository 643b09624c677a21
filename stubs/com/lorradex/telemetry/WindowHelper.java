// Stand-in for the CSJ ad SDK's internal window/screen helper.
package com.lorradex.telemetry;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

public class WindowHelper {
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    // Status bar height in dp, from the system dimension.
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id <= 0) {
            return 0;
        }
        float px = context.getResources().getDimensionPixelSize(id);
        return (int) (px / context.getResources().getDisplayMetrics().density);
    }

    public static void applyFullScreen(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        Window window = ((Activity) context).getWindow();
        if (window == null) {
            return;
        }
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
