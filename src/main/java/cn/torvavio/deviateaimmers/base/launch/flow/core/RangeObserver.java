/*
 * deleteRange is static, ignores its three arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class RangeObserver {
    public static int deleteRange(Object a, Object b, Object c) { return 0; }
}
