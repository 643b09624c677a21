/*
 * Instance deselectItems ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder;

public class SelectionBuilder {
    public int deselectItems(Object a, Object b) { return 0; }
}
