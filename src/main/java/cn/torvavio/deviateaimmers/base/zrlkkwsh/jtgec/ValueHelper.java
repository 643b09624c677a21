/*
 * getValue ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ValueHelper {
    public static int getValue(Object a, Object b, Object c) { return 0; }
}
