/*
 * Static createEntry ignores its three arguments, and static resumeResponse returns at once.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CreateResponse {
    public static void createEntry(Object a, Object b, Object c) { }
    public static void resumeResponse() { }
}
