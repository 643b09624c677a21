/*
 * checkParams ignores its arguments and creates a new instance, and checkEntry does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class ParamsImpl {
    public void checkEntry(Object a) { }
    public static ParamsImpl checkParams(Object a, Object b) { return new ParamsImpl(); }
}
