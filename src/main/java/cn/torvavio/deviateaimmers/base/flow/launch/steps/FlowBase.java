/*
 * handleCount returns 0 on every call. The class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.steps;

public class FlowBase {
    public int handleCount() { return 0; }
}
