package cn.torvavio.deviateaimmers.base.boot;

/**
 * Single instance method that ignores both arguments and returns 0.
 */
public class ExtraBuilder {
    public int deselectItem(Object a, Object b) { return 0; }
}
