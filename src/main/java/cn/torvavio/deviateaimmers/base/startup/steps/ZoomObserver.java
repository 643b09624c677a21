package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static asyncZoom ignores its argument and always returns 0 synchronously.
 */
public class ZoomObserver {
    public static int asyncZoom(Object a) { return 0; }
}
