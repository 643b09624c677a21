/*
 * Provides computeResultCode, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class StatusRequest {
    public int computeResultCode() { return 0; }
}
