// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

import android.content.Context;

public class DisplayUtils {
    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
