// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

import java.util.Arrays;

// Logs the apps an ad opened (ad id, extra, package, opened url, type).
public class OpenTracker {
    public void onAppOpened(Object context, Object adId, Object extra, Object packageName, Object openUrl, int type) {
        android.util.Log.d("OpenTracker", Arrays.toString(new Object[]{adId, extra, packageName, openUrl, type}));
    }
}
