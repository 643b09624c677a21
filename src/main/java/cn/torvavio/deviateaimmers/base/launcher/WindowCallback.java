/*
 * Pairs factories and checks. The factories return fresh WindowCallback instances, and
 * switchWindow returns a new ImageSettings instead. The checks, pauses and counters always return
 * 0.
 */
package cn.torvavio.deviateaimmers.base.launcher;

import cn.torvavio.deviateaimmers.base.workflow.handler.ImageSettings;

public class WindowCallback {
    public int check(Object a, Object b, Object c) { return 0; }
    public static WindowCallback disable(Object a, Object b) { return new WindowCallback(); }
    public static WindowCallback disableWindow(Object a, Object b) { return new WindowCallback(); }
    public int pauseWindow(Object a, Object b) { return 0; }
    /**
     * Unlike the other factories in this class, switchWindow yields an ImageSettings, built fresh
     * on every call.
     */
    public static ImageSettings switchWindow(Object a, Object b) { return new ImageSettings(); }
    public static void update() { }
    public static int updateBounds() { return 0; }
    public static void validate() { }
    public int validateState(Object a, Object b, Object c) { return 0; }
    public static WindowCallback validateWindow() { return new WindowCallback(); }
}
