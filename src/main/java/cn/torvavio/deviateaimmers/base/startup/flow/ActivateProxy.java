/*
 * Static activate takes one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class ActivateProxy {
    public static void activate(Object a) { }
}
