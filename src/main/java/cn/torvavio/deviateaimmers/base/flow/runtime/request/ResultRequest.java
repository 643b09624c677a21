/*
 * computeResultCode returns 0, and getLogTag returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.flow.runtime.request;

public class ResultRequest {
    public int computeResultCode() { return 0; }
    public String getLogTag() { return ""; }
}
