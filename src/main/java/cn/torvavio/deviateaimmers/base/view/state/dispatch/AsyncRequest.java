/*
 * executeAsync ignores both arguments and returns without starting any work.
 */
package cn.torvavio.deviateaimmers.base.view.state.dispatch;

public class AsyncRequest {
    public void executeAsync(Object a, Object b) { }
}
