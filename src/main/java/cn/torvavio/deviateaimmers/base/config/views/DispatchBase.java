package cn.torvavio.deviateaimmers.base.config.views;

/**
 * dispatchState returns 0 for any two arguments.
 */
public class DispatchBase {
    public int dispatchState(Object a, Object b) { return 0; }
}
