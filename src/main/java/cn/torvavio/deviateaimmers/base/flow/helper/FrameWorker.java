/*
 * Declares a static renderFrames that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.helper;

public class FrameWorker {
    public static int renderFrames() { return 0; }
}
