/*
 * enableHandler returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class LaunchRequest {
    public int enableHandler() { return 0; }
}
