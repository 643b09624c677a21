/*
 * enableFlag returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.toggle;

public class EnableRequest {
    public int enableFlag() { return 0; }
}
