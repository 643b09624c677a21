/*
 * toggleFrame ignores both arguments and returns a new instance per call. pauseFrames has no
 * effect, and hideFrameCount ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker;

public class FrameObserver {
    public int hideFrameCount(Object a, Object b, Object c) { return 0; }
    public static void pauseFrames() { }
    public static FrameObserver toggleFrame(Object a, Object b) { return new FrameObserver(); }
}
