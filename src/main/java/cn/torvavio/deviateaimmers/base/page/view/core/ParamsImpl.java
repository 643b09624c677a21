/*
 * prepareParams ignores its arguments and returns a new instance, and pauseParams does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class ParamsImpl {
    public void pauseParams() { }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
