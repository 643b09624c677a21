/*
 * hasFilter returns no value and ignores its three arguments, keeping no state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class FilterManager {
    public void hasFilter(Object a, Object b, Object c) { }
}
