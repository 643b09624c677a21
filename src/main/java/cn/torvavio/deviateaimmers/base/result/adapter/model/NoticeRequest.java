/*
 * Static notice handler that returns zero whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.model;

public class NoticeRequest {
    public static int onNotice(Object a, Object b, Object c) { return 0; }
}
