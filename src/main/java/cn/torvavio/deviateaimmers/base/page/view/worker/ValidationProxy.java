/*
 * validateSource ignores all three of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class ValidationProxy {
    public int validateSource(Object a, Object b, Object c) { return 0; }
}
