/*
 * show ignores both of its arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class ShowEngine {
    public void show(Object a, Object b) { }
}
