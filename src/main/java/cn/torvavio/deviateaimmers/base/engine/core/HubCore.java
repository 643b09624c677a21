/*
 * deselectHub takes three arguments of any type and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class HubCore {
    public void deselectHub(Object a, Object b, Object c) { }
}
