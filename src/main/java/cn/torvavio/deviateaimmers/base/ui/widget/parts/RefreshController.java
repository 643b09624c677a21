/*
 * hideRefresh ignores its arguments and does nothing; refreshCode always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class RefreshController {
    public static void hideRefresh(Object a, Object b, Object c) { }
    public static int refreshCode() { return 0; }
}
