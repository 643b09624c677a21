/*
 * computeResultCode does nothing, enableHeader returns an empty string, and processMessage returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class PendingRequest {
    public void computeResultCode() { }
    public String enableHeader() { return ""; }
    public int processMessage(Object a, Object b) { return 0; }
}
