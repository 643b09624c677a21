/*
 * Instance method with no parameters; it returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.request.launch.common;

public class ToggleRequest {
    public int doRequest() { return 0; }
}
