/*
 * computeResultCode returns 0 on every call and keeps no instance state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class ResultCodeRequest {
    public int computeResultCode() { return 0; }
}
