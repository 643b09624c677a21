/*
 * hasEntry returns void and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class PresenceHandler {
    public void hasEntry(Object a, Object b, Object c) { }
}
