/*
 * Holds a single BridgeManager, created eagerly with a null argument, and shares it through a
 * static accessor.
 */
package com.lorradex.bridge;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(value = {0, 1, 932, 202})
public final class InstanceHolder {
    public static final BridgeManager instance = new BridgeManager(null);

    public static BridgeManager getInstance() {
        return instance;
    }
}
