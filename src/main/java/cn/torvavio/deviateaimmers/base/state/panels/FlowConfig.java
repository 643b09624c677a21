/*
 * buildFlow has an empty body, while enableFlow and stopFlow ignore their arguments and return
 * zero.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class FlowConfig {
    public void buildFlow(Object a) { }
    public int enableFlow(Object a) { return 0; }
    public int stopFlow(Object a, Object b, Object c) { return 0; }
}
