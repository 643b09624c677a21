/*
 * deleteResult is static, ignores all three arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class ResultObserver {
    public static int deleteResult(Object a, Object b, Object c) { return 0; }
}
