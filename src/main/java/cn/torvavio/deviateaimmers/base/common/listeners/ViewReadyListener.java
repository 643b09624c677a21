package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * The static method ignores both arguments and always returns 0.
 */
public class ViewReadyListener {
    public static int isViewReady(Object a, Object b) { return 0; }
}
