package cn.torvavio.deviateaimmers.base.job.queue;

/**
 * findSnap hands back the same instance, initSnap creates a new one, clearSnap returns an empty
 * string, and processSnap does nothing.
 */
public class SnapImpl {
    public String clearSnap() { return ""; }
    public SnapImpl findSnap(Object a) { return this; }
    public static SnapImpl initSnap(Object a, Object b) { return new SnapImpl(); }
    public static void processSnap(Object a, Object b) { }
}
