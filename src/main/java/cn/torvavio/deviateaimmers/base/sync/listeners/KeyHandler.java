/*
 * getKey is void, ignores both arguments, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.listeners;

public class KeyHandler {
    public void getKey(Object a, Object b) { }
}
