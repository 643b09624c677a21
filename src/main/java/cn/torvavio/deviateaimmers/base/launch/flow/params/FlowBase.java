/*
 * handleFlow returns 0; processFlow ignores both arguments and also returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class FlowBase {
    public int handleFlow() { return 0; }
    public int processFlow(Object a, Object b) { return 0; }
}
