/*
 * dispatchAction returns 0 on every call and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.job;

public class DispatchBase {
    public int dispatchAction() { return 0; }
}
