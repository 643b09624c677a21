/*
 * The static methods disableErrors and getUsage return 0, and pauseUpdates creates a new instance
 * to start a call chain.
 */
package cn.torvavio.deviateaimmers.base.workflow.helper.base;

public class MapCallback {
    public static int disableErrors() { return 0; }
    public static int getUsage(Object a) { return 0; }
    public static MapCallback pauseUpdates() { return new MapCallback(); }
    /**
     * reloadLabels returns this unchanged, so it can follow pauseUpdates in a chain, and
     * renderOverlay ignores its arguments and returns 0.
     */
    public MapCallback reloadLabels() { return this; }
    public int renderOverlay(Object a, Object b, Object c) { return 0; }
}
