/*
 * Provides processFlow, which ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class FlowBase {
    public int processFlow(Object a, Object b) { return 0; }
}
