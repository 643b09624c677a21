// Stand-in for the CSJ mediation Kuaishou adapter's log helper.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String msg) {
        Log.i("MediationApiLog", String.valueOf(msg));
    }
}
