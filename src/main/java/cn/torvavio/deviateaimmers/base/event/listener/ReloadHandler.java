/*
 * disable returns the receiver unchanged, and reload ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ReloadHandler {
    public ReloadHandler disable(Object a, Object b, Object c) { return this; }
    public void reload(Object a, Object b) { }
}
