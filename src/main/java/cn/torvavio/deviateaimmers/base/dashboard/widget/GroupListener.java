/*
 * Static methods either do nothing or return a new instance, and instance methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class GroupListener {
    public static void clearGroup(Object a, Object b) { }
    /**
     * Ignores its argument and builds a new instance on each call, so separate calls never share
     * an object.
     */
    public static GroupListener refreshGroup(Object a) { return new GroupListener(); }
    public void selectGroup(Object a, Object b) { }
    public void syncGroup() { }
}
