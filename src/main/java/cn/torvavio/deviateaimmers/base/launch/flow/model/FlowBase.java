/*
 * processFlag ignores both arguments and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.model;

public class FlowBase {
    public int processFlag(Object a, Object b) { return 0; }
}
