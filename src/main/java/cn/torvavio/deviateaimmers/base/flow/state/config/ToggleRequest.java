/*
 * doLoad returns 0, and enableRequest returns the empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.flow.state.config;

public class ToggleRequest {
    public int doLoad() { return 0; }
    public String enableRequest() { return ""; }
}
