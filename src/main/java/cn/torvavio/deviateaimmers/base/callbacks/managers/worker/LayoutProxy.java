package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * reloadLayout returns this for chaining, and renderLevel ignores its arguments and returns 0.
 */
public class LayoutProxy {
    public LayoutProxy reloadLayout() { return this; }
    public int renderLevel(Object a, Object b, Object c) { return 0; }
}
