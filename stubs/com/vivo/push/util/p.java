// Stand-in for the vivo push SDK's log helper.
package com.vivo.push.util;

import android.util.Log;

public class p {
    public static void a(String tag, String msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }
}
