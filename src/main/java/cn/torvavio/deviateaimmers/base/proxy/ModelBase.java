/*
 * Static renderGauge has an empty body and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class ModelBase {
    public static void renderGauge() { }
}
