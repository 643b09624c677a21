/*
 * Runnable that, each time it runs, refreshes the frame of the BlendMode reached through its
 * parent BlendMode$2.
 */
package com.lorradex.layer;

import com.lorradex.meta.BuildInfo;

@BuildInfo(version = {0, 1, 647, 1368})
public class BlendMode$2$1 implements Runnable {
    public final BlendMode$2 parent;

    public BlendMode$2$1(BlendMode$2 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        BlendMode.refreshFrame(this.parent.blendMode);
    }
}
