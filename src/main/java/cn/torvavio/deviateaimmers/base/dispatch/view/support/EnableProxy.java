/*
 * Static enableBackground ignores its argument and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class EnableProxy {
    public static int enableBackground(Object a) { return 0; }
}
