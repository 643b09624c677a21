/*
 * processFlow ignores its two Object parameters and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class FlowBase {
    public int processFlow(Object a, Object b) { return 0; }
}
