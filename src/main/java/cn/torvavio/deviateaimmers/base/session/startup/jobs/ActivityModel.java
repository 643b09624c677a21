/*
 * toggleActivity returns a new ActivityModel on each call, setMode returns zero, and
 * resolveActivity ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class ActivityModel {
    public static void resolveActivity(Object a, Object b, Object c) { }
    public int setMode() { return 0; }
    public static ActivityModel toggleActivity(Object a) { return new ActivityModel(); }
}
