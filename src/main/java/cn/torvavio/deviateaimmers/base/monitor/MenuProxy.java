/*
 * renderMenu takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.monitor;

public class MenuProxy {
    public int renderMenu() { return 0; }
}
