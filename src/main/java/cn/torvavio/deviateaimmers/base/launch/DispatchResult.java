/*
 * pauseDispatch is static and returns without using any of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class DispatchResult {
    public static void pauseDispatch(Object a, Object b, Object c) { }
}
