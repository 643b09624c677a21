/*
 * handleValue is static, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.service.control;

public class LayerProvider {
    public static int handleValue(Object a) { return 0; }
}
