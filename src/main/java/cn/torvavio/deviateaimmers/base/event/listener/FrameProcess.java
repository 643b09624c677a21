/*
 * Static clearFrames returns an empty string, and the class holds no frames to clear.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class FrameProcess {
    public static String clearFrames() { return ""; }
}
