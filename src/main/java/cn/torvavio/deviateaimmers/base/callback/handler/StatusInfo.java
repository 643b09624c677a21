package cn.torvavio.deviateaimmers.base.callback.handler;

/**
 * The static doRefresh ignores both arguments, keeps no state and does nothing.
 */
public class StatusInfo {
    public static void doRefresh(Object a, Object b) { }
}
