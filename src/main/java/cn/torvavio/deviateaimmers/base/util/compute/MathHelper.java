/*
 * refreshState does nothing; selectValue ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class MathHelper {
    public static void refreshState(Object a) { }
    public static int selectValue(Object a, Object b, Object c) { return 0; }
}
