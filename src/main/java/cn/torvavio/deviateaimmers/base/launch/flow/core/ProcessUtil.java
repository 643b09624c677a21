/*
 * hasValue is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class ProcessUtil {
    public static int hasValue(Object a, Object b, Object c) { return 0; }
}
