/*
 * prepareParams returns a new instance, and checkResult on it returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.data.remote.result;

public class ParamsImpl {
    public int checkResult(Object a) { return 0; }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
