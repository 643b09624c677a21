/*
 * handleLevel is static, ignores its argument, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class LayerProvider {
    public static int handleLevel(Object a) { return 0; }
}
