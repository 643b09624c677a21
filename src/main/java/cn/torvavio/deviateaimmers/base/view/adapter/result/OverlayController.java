/*
 * Static handleDisplay ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view.adapter.result;

public class OverlayController {
    public static int handleDisplay(Object a, Object b) { return 0; }
}
