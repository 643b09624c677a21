/*
 * Static workflow helpers: disableWorkflow does nothing, fetchTag returns an empty string, and
 * stopUpdates returns 0.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class DisableTask {
    public static void disableWorkflow(Object a, Object b, Object c) { }
    public static String fetchTag(Object a, Object b) { return ""; }
    public static int stopUpdates() { return 0; }
}
