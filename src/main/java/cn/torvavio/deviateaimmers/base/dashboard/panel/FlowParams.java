package cn.torvavio.deviateaimmers.base.dashboard.panel;

/**
 * applyFlow takes two arguments and has an empty body.
 */
public class FlowParams {
    public void applyFlow(Object a, Object b) { }
}
