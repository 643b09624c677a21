/*
 * prepareParams ignores both inputs and returns a new instance, and verifyParams on it always
 * yields 0.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class ParamsImpl {
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
    public int verifyParams(Object a) { return 0; }
}
