// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.live;

import java.util.concurrent.atomic.AtomicBoolean;

// The live component's session: one preload runs at a time (the loading flag stays set until a
// retry clears it); it ends in state 2, or in -3 while the live component isn't initialised.
public class LiveSession {
    private final AtomicBoolean loading = new AtomicBoolean();
    private volatile int state;
    public volatile boolean initialised;

    public static void initLive(LiveSession session) {
        session.initialised = true;
    }

    public static AtomicBoolean getLoadingFlag(LiveSession session) {
        return session.loading;
    }

    public void preload() {
        if (!loading.compareAndSet(false, true)) {
            return;
        }
        state = initialised ? 2 : -3;
    }

    public static int getState(LiveSession session) {
        return session.state;
    }
}
