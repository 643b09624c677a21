package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * prepareParams returns a new instance on each call, and checkMode returns 0 for any argument.
 */
public class ParamsImpl {
    public int checkMode(Object a) { return 0; }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
