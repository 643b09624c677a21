// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Keeps the apps an ad opened (ad id, extra, package, opened url, type), to report them later.
public class OpenTracker {
    public final List<Object[]> opened = new CopyOnWriteArrayList<>();

    public void onAppOpened(Object context, Object adId, Object extra, Object packageName, Object openUrl, int type) {
        opened.add(new Object[]{adId, extra, packageName, openUrl, type});
    }
}
