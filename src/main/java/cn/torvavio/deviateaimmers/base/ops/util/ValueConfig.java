/*
 * checkValue ignores its three arguments and returns zero each time.
 */
package cn.torvavio.deviateaimmers.base.ops.util;

public class ValueConfig {
    public int checkValue(Object a, Object b, Object c) { return 0; }
}
