/*
 * findParams ignores its three arguments and returns 0 from any instance.
 */
package cn.torvavio.deviateaimmers.base.report.execute.params;

public class ParamsFinder {
    public int findParams(Object a, Object b, Object c) { return 0; }
}
