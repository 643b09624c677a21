/*
 * getLevel always returns zero whatever its arguments are, and toggleQuery ignores its inputs.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class CompareHelper {
    public static int getLevel(Object a, Object b, Object c) { return 0; }
    public static void toggleQuery(Object a, Object b) { }
}
