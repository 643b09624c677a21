/*
 * buildFactory returns the receiver unchanged, and pauseFactory ignores both arguments and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class FactoryManager {
    public FactoryManager buildFactory(Object a, Object b) { return this; }
    public int pauseFactory(Object a, Object b) { return 0; }
}
