/*
 * computeResultCode and deactivateQueue do nothing, and enableHistory returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.tasks;

public class LoadRequest {
    public void computeResultCode() { }
    public void deactivateQueue() { }
    public int enableHistory() { return 0; }
}
