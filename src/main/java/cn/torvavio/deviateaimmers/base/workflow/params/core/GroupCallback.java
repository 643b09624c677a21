/*
 * The static disableGroup returns 0, and renderFrame ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.core;

public class GroupCallback {
    public static int disableGroup() { return 0; }
    /**
     * pauseGroup builds a new instance and reloadLabels returns that same instance, so the two can
     * be chained.
     */
    public static GroupCallback pauseGroup() { return new GroupCallback(); }
    public GroupCallback reloadLabels() { return this; }
    public int renderFrame(Object a, Object b, Object c) { return 0; }
}
