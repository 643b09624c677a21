/*
 * Of these static methods, the two parameterless ones return 0 and the two-argument one does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class FrameProcess {
    public static int clearFrame() { return 0; }
    public static void isFrameReady(Object a, Object b) { }
    public static int toggleFrame() { return 0; }
}
