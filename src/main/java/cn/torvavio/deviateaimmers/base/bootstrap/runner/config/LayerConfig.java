/*
 * Static deselectLayer ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.runner.config;

public class LayerConfig {
    public static int deselectLayer(Object a, Object b, Object c) { return 0; }
}
