/*
 * Static handleFull ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.dispatch;

public class LayerProvider {
    public static int handleFull(Object a) { return 0; }
}
