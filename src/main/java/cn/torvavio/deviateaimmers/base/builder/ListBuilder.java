/*
 * Instance deselectItem ignores both arguments and returns no value.
 */
package cn.torvavio.deviateaimmers.base.builder;

public class ListBuilder {
    public void deselectItem(Object a, Object b) { }
}
