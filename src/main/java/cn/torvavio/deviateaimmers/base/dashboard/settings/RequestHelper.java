package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * startHandshake ignores both arguments and syncHeader returns 0; the class keeps no state.
 */
public class RequestHelper {
    public void startHandshake(Object a, Object b) { }
    public int syncHeader() { return 0; }
}
