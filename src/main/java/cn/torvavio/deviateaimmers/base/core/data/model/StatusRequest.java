/*
 * computeResultCode returns 0, and enableLogging returns the empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.core.data.model;

public class StatusRequest {
    public int computeResultCode() { return 0; }
    public String enableLogging() { return ""; }
}
