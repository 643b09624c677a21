/*
 * Static resetValue ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class ResetUtil {
    public static int resetValue(Object a, Object b) { return 0; }
}
