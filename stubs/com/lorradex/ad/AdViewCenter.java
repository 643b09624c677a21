// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ad;

import com.lorradex.lifecycle.LifecycleSession;
import com.lorradex.observer.EasyPlayLifecycleObserver;

import java.util.Map;

// The SDK's AdView hub is the easy-play hub under another name.
public class AdViewCenter extends EasyPlayHub {
    public static Map<String, LifecycleSession<com.lorradex.data.EasyPlayInfo, com.lorradex.model.EasyPlayItem>> getObservers(AdViewCenter center) {
        return center.mObservers;
    }

    public static EasyPlayLifecycleObserver getLifecycleObserver(AdViewCenter center) {
        return center.lifecycleObserver;
    }
}
