/*
 * Provides computeResultCode, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.request;

public class ResultRequest {
    public int computeResultCode() { return 0; }
}
