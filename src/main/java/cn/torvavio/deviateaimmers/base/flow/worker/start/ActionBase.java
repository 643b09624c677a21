/*
 * dispatchAction returns 0 on every call and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
