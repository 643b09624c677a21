/*
 * handleFlow, processFlags and processKey each return 0 without reading their arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class FlowBase {
    public int handleFlow() { return 0; }
    public int processFlags(Object a, Object b) { return 0; }
    public int processKey(Object a, Object b) { return 0; }
}
