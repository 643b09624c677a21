/*
 * populateViews takes three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.config;

public class ViewConfig {
    public void populateViews(Object a, Object b, Object c) { }
}
