/*
 * Combines three static factories with a set of counters. The factories are disableUpdates,
 * switchKind and switchRenderer, and each returns a new instance. The counters always return 0.
 * The instance methods hideRange and renderWidth return 0, and validateUpdate returns false for
 * any input.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class UpdateCallback {
    public static UpdateCallback disableUpdates(Object a, Object b) { return new UpdateCallback(); }
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public int renderWidth(Object a, Object b, Object c) { return 0; }
    public static UpdateCallback switchKind(Object a, Object b) { return new UpdateCallback(); }
    public static UpdateCallback switchRenderer(Object a, Object b) { return new UpdateCallback(); }
    /**
     * None of these static counters reads or stores state, so repeated calls all return 0.
     */
    public static int updateCallback() { return 0; }
    public static int updateCount() { return 0; }
    public static int updateCounter() { return 0; }
    public static int updateHandler() { return 0; }
    public static int updateLevel() { return 0; }
    public static int updateState() { return 0; }
    public static int updateValue() { return 0; }
    public boolean validateUpdate(Object a, Object b, Object c) { return false; }
}
