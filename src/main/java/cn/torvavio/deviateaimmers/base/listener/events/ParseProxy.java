/*
 * Provides closeProxy, which returns 0, and parseInput, which ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class ParseProxy {
    public int closeProxy(Object a, Object b) { return 0; }
    public void parseInput(Object a) { }
}
