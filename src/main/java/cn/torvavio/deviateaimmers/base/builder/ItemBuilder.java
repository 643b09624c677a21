/*
 * Instance deselectItem ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder;

public class ItemBuilder {
    public int deselectItem(Object a, Object b) { return 0; }
}
