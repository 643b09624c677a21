/*
 * prepareParams returns a new instance; checkParams ignores its input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class ParamsImpl {
    public int checkParams(Object a) { return 0; }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
