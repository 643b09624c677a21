/*
 * Static handleLayer ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.launch.workers;

public class LayerProvider {
    public static int handleLayer(Object a) { return 0; }
}
