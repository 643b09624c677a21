/*
 * Static record computation that ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class RecordInfo {
    public static int computeRecord(Object a, Object b) { return 0; }
}
