/*
 * prepareParams ignores both arguments and returns a new ParamsImpl, and refreshParams does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class ParamsImpl {
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
    public void refreshParams(Object a, Object b) { }
}
