package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * Two static helpers: createText ignores its argument and returns an empty string, and syncState
 * returns 0.
 */
public class StateBase {
    public static String createText(Object a) { return ""; }
    public static int syncState() { return 0; }
}
