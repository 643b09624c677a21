package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * hideObserver ignores both arguments and does nothing.
 */
public class SilentObserver {
    public static void hideObserver(Object a, Object b) { }
}
