/*
 * loadYield returns zero; stopYield ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.startup.model;

public class YieldEngine {
    public int loadYield() { return 0; }
    public void stopYield(Object a, Object b, Object c) { }
}
