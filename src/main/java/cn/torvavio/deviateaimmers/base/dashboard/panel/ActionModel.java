package cn.torvavio.deviateaimmers.base.dashboard.panel;

/**
 * getAction builds a new instance on each call, and dispatchAction returns 0 without reading
 * either argument.
 */
public class ActionModel {
    public int dispatchAction(Object a, Object b) { return 0; }
    public static ActionModel getAction() { return new ActionModel(); }
}
