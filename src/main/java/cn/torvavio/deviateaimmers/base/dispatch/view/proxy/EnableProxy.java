/*
 * Static enableLayer has no parameters, no result and no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.proxy;

public class EnableProxy {
    public static void enableLayer() { }
}
