// Stand-in for the Getui (igexin) push SDK's log helper.
package com.igexin.c.a.c;

import android.util.Log;

public class a_2 {
    public static void a(String tag, String msg) {
        Log.d(String.valueOf(tag), String.valueOf(msg));
    }
}
