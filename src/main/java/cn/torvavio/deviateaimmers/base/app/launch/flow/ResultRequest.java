/*
 * Instance method computeResultCode computes nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class ResultRequest {
    public int computeResultCode() { return 0; }
}
