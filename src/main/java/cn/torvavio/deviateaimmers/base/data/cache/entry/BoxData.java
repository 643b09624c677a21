/*
 * Holds one instance method that ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

public class BoxData {
    public void parse(Object a) { }
}
