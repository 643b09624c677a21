/*
 * Static handleLayer ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.view.jobs;

public class LayerProvider {
    public static int handleLayer(Object a) { return 0; }
}
