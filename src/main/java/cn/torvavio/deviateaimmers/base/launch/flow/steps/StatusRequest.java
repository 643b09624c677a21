/*
 * computeResultCode always returns 0, and instances carry no fields.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class StatusRequest {
    public int computeResultCode() { return 0; }
}
