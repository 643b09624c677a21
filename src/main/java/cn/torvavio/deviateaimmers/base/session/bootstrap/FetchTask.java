/*
 * buildStatusLabel returns a zero-length string for any two values it receives.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class FetchTask {
    public static String buildStatusLabel(Object a, Object b) { return ""; }
}
