// Stand-in for the CSJ mediation Baidu adapter's log helper.
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String msg) {
        Log.i("MediationApiLog", String.valueOf(msg));
    }
}
