/*
 * doRequest returns 0 on every call and reads no state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class StateRequest {
    public int doRequest() { return 0; }
}
