/*
 * Provides handleFlow and processFlow, which both return 0 regardless of input.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.config;

public class FlowBase {
    public int handleFlow() { return 0; }
    public int processFlow(Object a, Object b) { return 0; }
}
