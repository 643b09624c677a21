/*
 * Static doRecord ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session;

public class RecordInfo {
    public static int doRecord(Object a, Object b) { return 0; }
}
