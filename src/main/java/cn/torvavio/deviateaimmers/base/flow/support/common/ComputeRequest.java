/*
 * computeResultCode returns 0, and enableFlag returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.flow.support.common;

public class ComputeRequest {
    public int computeResultCode() { return 0; }
    public String enableFlag() { return ""; }
}
