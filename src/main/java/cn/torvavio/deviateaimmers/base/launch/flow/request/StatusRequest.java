/*
 * computeResultCode returns 0 on every call, and instances carry no fields.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class StatusRequest {
    public int computeResultCode() { return 0; }
}
