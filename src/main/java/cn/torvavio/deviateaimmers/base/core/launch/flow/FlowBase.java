/*
 * process returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class FlowBase {
    public int process(Object a, Object b) { return 0; }
}
