/*
 * closeUpdate creates a new instance, and syncValues returns the receiver, so closeUpdate(a,
 * b).syncValues(c, d) stays on one object.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class UpdateUtil {
    /**
     * buildCheck, findStack and the static updateMetrics all return zero, since no fields exist to
     * change that.
     */
    public int buildCheck() { return 0; }
    public static UpdateUtil closeUpdate(Object a, Object b) { return new UpdateUtil(); }
    public int findStack() { return 0; }
    public UpdateUtil syncValues(Object a, Object b) { return this; }
    public static int updateMetrics() { return 0; }
}
