/*
 * dispatchAction is an instance method that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.screen.dispatch;

public class DispatchBase {
    public int dispatchAction() { return 0; }
}
