/*
 * Static handleValue ignores its argument and returns 0, including for null.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class ValueProvider {
    public static int handleValue(Object a) { return 0; }
}
