/*
 * isActive takes three objects but returns void, so it reports nothing to callers.
 */
package cn.torvavio.deviateaimmers.base.dispatch.threads;

public class StateProcess {
    public void isActive(Object a, Object b, Object c) { }
}
