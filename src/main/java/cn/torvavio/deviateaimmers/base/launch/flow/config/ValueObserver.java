/*
 * deleteValue is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class ValueObserver {
    public static int deleteValue(Object a, Object b, Object c) { return 0; }
}
