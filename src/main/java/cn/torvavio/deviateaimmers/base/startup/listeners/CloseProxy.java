/*
 * closeAll receives two arguments and returns without reading them.
 */
package cn.torvavio.deviateaimmers.base.startup.listeners;

public class CloseProxy {
    public void closeAll(Object a, Object b) { }
}
