/*
 * clearCore accepts one object and returns without clearing anything.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class BootstrapCore {
    public void clearCore(Object a) { }
}
