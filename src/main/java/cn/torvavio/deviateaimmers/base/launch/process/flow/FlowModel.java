/*
 * handleFlow returns 0 on every call, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.launch.process.flow;

public class FlowModel {
    public int handleFlow() { return 0; }
}
