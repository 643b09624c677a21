/*
 * pauseView is static and returns without using its three arguments.
 */
package cn.torvavio.deviateaimmers.base.view.state.dispatch;

public class ViewState {
    public static void pauseView(Object a, Object b, Object c) { }
}
