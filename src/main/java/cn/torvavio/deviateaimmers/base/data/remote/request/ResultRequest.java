/*
 * computeResultCode reads no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.remote.request;

public class ResultRequest {
    public int computeResultCode() { return 0; }
}
