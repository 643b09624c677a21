/*
 * Static checkVisibility ignores its three inputs and returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class CodeAdapter {
    public static int checkVisibility(Object a, Object b, Object c) { return 0; }
}
