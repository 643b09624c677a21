/*
 * deleteValue is static, ignores all three arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class ObserverUtil {
    public static int deleteValue(Object a, Object b, Object c) { return 0; }
}
