/*
 * dispatchAction takes three arguments and returns without dispatching anything.
 */
package cn.torvavio.deviateaimmers.base.process.handler;

public class CacheWrapper {
    public void dispatchAction(Object a, Object b, Object c) { }
}
