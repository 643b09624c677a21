/*
 * populateViews takes three arguments and returns without reading or changing them.
 */
package cn.torvavio.deviateaimmers.base.process;

public class NavigationConfig {
    public void populateViews(Object a, Object b, Object c) { }
}
