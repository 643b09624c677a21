// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

import android.content.Context;

public class ScreenUtils {
    public static int pxToDp(Context context, float px) {
        float density = context != null ? context.getResources().getDisplayMetrics().density : 1f;
        return (int) (px / density + 0.5f);
    }
}
