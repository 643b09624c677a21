/*
 * computeResultCode returns 0 on every call and reads no state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.model;

public class ResultRequest {
    public int computeResultCode() { return 0; }
}
