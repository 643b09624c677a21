/*
 * dispatchAction is an instance method that dispatches nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.request.job;

public class DispatchBase {
    public int dispatchAction() { return 0; }
}
