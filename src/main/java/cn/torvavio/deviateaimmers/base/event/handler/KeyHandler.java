/*
 * get returns void and ignores both of its arguments, so it yields nothing.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class KeyHandler {
    public void get(Object a, Object b) { }
}
