// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.error;

import android.util.Log;

public class ErrorLogger {
    public static void log(Throwable t) {
        Log.e("SdkSettings", String.valueOf(t), t);
    }
}
