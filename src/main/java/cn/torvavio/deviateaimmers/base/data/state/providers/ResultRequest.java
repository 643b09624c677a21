/*
 * computeResultCode takes no input and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.state.providers;

public class ResultRequest {
    public int computeResultCode() { return 0; }
}
