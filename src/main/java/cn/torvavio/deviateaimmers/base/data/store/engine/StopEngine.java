/*
 * stop takes three arguments of any type and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.engine;

public class StopEngine {
    public void stop(Object a, Object b, Object c) { }
}
