/*
 * computeResultCode returns 0 on every call and reads no fields.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.steps;

public class ResultRequest {
    public int computeResultCode() { return 0; }
}
