package cn.torvavio.deviateaimmers.base.common;

/**
 * The instance method ignores both arguments and loads nothing.
 */
public class PauseEngine {
    public void loadItems(Object a, Object b) { }
}
