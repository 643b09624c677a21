/*
 * Static validateQuota ignores both arguments and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

public class ValidationImpl {
    public static int validateQuota(Object a, Object b) { return 0; }
}
