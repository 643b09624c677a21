/*
 * collectItems accepts two arguments and collects nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class CollectionFactory {
    public void collectItems(Object a, Object b) { }
}
