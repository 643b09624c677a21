/*
 * Both handler methods have empty bodies, so any arguments passed are ignored.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class WhdyHandler {
    public void handleIntent(Object a, Object b, Object c) { }
    public void handleTuridl() { }
}
