/*
 * Static checkFit accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy;

public class FitProxy {
    public static void checkFit(Object a) { }
}
