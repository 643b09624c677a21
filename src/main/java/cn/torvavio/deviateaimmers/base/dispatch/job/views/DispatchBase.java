/*
 * dispatchFlags returns 0 on each call and reads no flag state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.job.views;

public class DispatchBase {
    public int dispatchFlags() { return 0; }
}
