/*
 * Static prepareView ignores its three arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.reset.state.handler;

public class PrepareManager {
    public static void prepareView(Object a, Object b, Object c) { }
}
