/*
 * Static deselectWith ignores its argument and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class SelectionRequest {
    public static int deselectWith(Object a) { return 0; }
}
