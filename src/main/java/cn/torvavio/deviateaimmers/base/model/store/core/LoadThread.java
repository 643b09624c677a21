/*
 * load creates a new LoadThread on each call, and create on that instance ignores both arguments
 * and does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class LoadThread {
    public void create(Object a, Object b) { }
    public static LoadThread load() { return new LoadThread(); }
}
