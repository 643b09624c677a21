/*
 * Static getValue ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class ValueEngine {
    public static int getValue(Object a, Object b, Object c) { return 0; }
}
