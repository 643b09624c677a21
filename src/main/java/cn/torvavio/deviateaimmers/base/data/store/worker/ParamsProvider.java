/*
 * prepareParams ignores both of its arguments and returns a new instance; checkResult on that
 * instance always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.worker;

public class ParamsProvider {
    public int checkResult(Object a) { return 0; }
    public static ParamsProvider prepareParams(Object a, Object b) { return new ParamsProvider(); }
}
