/*
 * createEvent always returns 0 and initTracker always returns the empty string, and both ignore
 * their arguments.
 */
package cn.torvavio.deviateaimmers.base.sync.job;

public class AnalyticsThread {
    public static int createEvent(Object a, Object b, Object c) { return 0; }
    public static String initTracker(Object a, Object b) { return ""; }
}
