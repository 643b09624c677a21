package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * buildStatusLabel returns an empty string for any input, and stopUpdates returns 0.
 */
public class StopTask {
    public static String buildStatusLabel(Object a, Object b) { return ""; }
    public static int stopUpdates() { return 0; }
}
