/*
 * LaunchRequest.computeResultCode computes nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.request.params;

public class LaunchRequest {
    public int computeResultCode() { return 0; }
}
