/*
 * disable accepts three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class DisableHandler {
    public void disable(Object a, Object b, Object c) { }
}
