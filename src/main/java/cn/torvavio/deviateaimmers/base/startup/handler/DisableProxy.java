/*
 * Static disable accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.startup.handler;

public class DisableProxy {
    public static void disable(Object a, Object b) { }
}
