/*
 * deleteValues ignores its three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class DeleteUtil {
    public static void deleteValues(Object a, Object b, Object c) { }
}
