/*
 * Frame tick that invalidates the BlendMode's TextureView, if there is one, and reposts the
 * BlendMode's frame task through its handler.
 */
package com.lorradex.layer;

import com.lorradex.meta.BuildInfo;

@BuildInfo(version = {0, 1, 647, 182})
public class BlendMode$4 implements Runnable {
    public final BlendMode blendMode;

    public BlendMode$4(BlendMode blendMode) {
        this.blendMode = blendMode;
    }

    @Override
    public void run() {
        // With no view yet, the redraw is skipped but the task is still reposted.
        if (BlendMode.getTextureView(this.blendMode) != null) {
            BlendMode.getTextureView(this.blendMode).invalidate();
        }
        // A 40 ms delay gives 1000 / 40 = 25 ticks per second.
        BlendMode.getHandler(this.blendMode).postDelayed(BlendMode.getFrameTask(this.blendMode), 40L);
    }
}
