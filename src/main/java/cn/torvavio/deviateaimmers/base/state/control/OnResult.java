/*
 * onResult ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class OnResult {
    public static int onResult(Object a, Object b, Object c) { return 0; }
}
