/*
 * Parameter holder built by a static factory; checks always return zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class ParamsImpl {
    public int checkParams(Object a) { return 0; }
    /**
     * Ignores both arguments and returns a newly created instance.
     */
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
