/*
 * getValue ignores its argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class ValueResult {
    public static int getValue(Object a) { return 0; }
}
