package cn.torvavio.deviateaimmers.base.common;

/**
 * The instance method ignores both arguments and always returns 0.
 */
public class SelectionBuilder {
    public int deselectGroup(Object a, Object b) { return 0; }
}
