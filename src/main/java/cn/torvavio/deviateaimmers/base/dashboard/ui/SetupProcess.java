package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * setup ignores its three arguments and returns 0.
 */
public class SetupProcess {
    public int setup(Object a, Object b, Object c) { return 0; }
}
