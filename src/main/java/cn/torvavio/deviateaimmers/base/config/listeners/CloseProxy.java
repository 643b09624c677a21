/*
 * Method close ignores both arguments and returns without releasing anything.
 */
package cn.torvavio.deviateaimmers.base.config.listeners;

public class CloseProxy {
    public void close(Object a, Object b) { }
}
