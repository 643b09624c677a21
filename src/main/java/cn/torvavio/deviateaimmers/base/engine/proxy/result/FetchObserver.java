/*
 * Offers fetch and stop instance methods, neither of which acts.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.result;

public class FetchObserver {
    public void fetch(Object a, Object b, Object c) { }
    public void stop() { }
}
