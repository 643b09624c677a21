/*
 * computeResultCode always returns 0 and computes nothing from instance state.
 */
package cn.torvavio.deviateaimmers.base.launch.process.flow;

public class ResultRequest {
    public int computeResultCode() { return 0; }
}
