/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class FrameProcess {
    public static int startFrames(Object a, Object b) { return 0; }
}
