/*
 * Offers computeResultCode, which always returns 0, and pauseRequest, which does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class StateRequest {
    public int computeResultCode() { return 0; }
    public void pauseRequest() { }
}
