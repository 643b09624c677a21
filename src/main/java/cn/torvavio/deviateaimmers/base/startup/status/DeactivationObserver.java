package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * Static deactivateObserver accepts two arguments and returns without reading either.
 */
public class DeactivationObserver {
    public static void deactivateObserver(Object a, Object b) { }
}
