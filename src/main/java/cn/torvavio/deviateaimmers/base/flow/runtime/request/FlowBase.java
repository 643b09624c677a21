/*
 * process ignores both arguments and returns 0. No state is kept.
 */
package cn.torvavio.deviateaimmers.base.flow.runtime.request;

public class FlowBase {
    public int process(Object a, Object b) { return 0; }
}
