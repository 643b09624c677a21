/*
 * computeStatusCode always returns 0, and resumeStatus ignores its argument and does nothing; both
 * are static.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
    public static void resumeStatus(Object a) { }
}
