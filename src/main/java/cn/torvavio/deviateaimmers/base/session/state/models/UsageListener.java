/*
 * Keeps no state: activateUsage and disableUsage do nothing, clearUsage and enableUsage always
 * return 0, and the static rescheduleTask returns a new UsageListener. Every argument is ignored,
 * so null is accepted anywhere.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class UsageListener {
    public void activateUsage(Object a, Object b, Object c) { }
    public static int clearUsage(Object a, Object b, Object c) { return 0; }
    public void disableUsage(Object a, Object b) { }
    public int enableUsage(Object a, Object b, Object c) { return 0; }
    public static UsageListener rescheduleTask() { return new UsageListener(); }
}
