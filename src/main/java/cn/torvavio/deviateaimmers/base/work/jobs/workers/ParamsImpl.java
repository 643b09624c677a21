/*
 * prepareParams ignores both of its arguments and returns a new instance whose checkValue returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class ParamsImpl {
    public int checkValue(Object a) { return 0; }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
