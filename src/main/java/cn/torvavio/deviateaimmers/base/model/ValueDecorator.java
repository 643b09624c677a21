/*
 * hasValue returns nothing and has an empty body, and its arguments go unused.
 */
package cn.torvavio.deviateaimmers.base.model;

public class ValueDecorator {
    public void hasValue(Object a, Object b, Object c) { }
}
