package cn.torvavio.deviateaimmers.base.common;

/**
 * The instance method takes three arguments and populates nothing.
 */
public class ViewConfig {
    public void populateViews(Object a, Object b, Object c) { }
}
