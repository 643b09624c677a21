/*
 * Keeps no state; the int-returning methods always yield 0 and the void methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class UpdateCallback {
    public static void disableUpdates(Object a, Object b) { }
    public void pauseUpdates(Object a, Object b) { }
    public int renderPreview(Object a, Object b, Object c) { return 0; }
    /**
     * Ignores both arguments and returns a new instance on every call.
     */
    public static UpdateCallback switchMode(Object a, Object b) { return new UpdateCallback(); }
    public static int updateHandler() { return 0; }
    public static int updateThreshold() { return 0; }
    public static UpdateCallback validateCallback() { return new UpdateCallback(); }
}
