/*
 * computeResultCode returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class ComputeRequest {
    public int computeResultCode() { return 0; }
}
