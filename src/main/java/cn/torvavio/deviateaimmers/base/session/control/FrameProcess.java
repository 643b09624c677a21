/*
 * clearFrames returns 0, while openFrame and startFrame are static methods that do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class FrameProcess {
    public static int clearFrames() { return 0; }
    public static void openFrame() { }
    public static void startFrame(Object a, Object b) { }
}
