// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ad;

import com.lorradex.lifecycle.LifecycleSession;
import com.lorradex.observer.EasyPlayLifecycleObserver;

import java.util.Map;

// The SDK's AdShow hub is the easy-play hub under another name.
public class AdShowCenter extends EasyPlayHub {
    public static Map<String, LifecycleSession<com.lorradex.data.EasyPlayInfo, com.lorradex.model.EasyPlayItem>> getObservers(AdShowCenter center) {
        return center.mObservers;
    }

    public static EasyPlayLifecycleObserver getLifecycleObserver(AdShowCenter center) {
        return center.lifecycleObserver;
    }
}
