/*
 * Holds one instance method that ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class IndexConfig {
    public void syncIndex(Object a) { }
}
