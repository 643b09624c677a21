/*
 * refreshView returns zero every time and touches no state.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class RefreshAdapter {
    public int refreshView() { return 0; }
}
