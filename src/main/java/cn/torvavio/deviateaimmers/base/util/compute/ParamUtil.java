/*
 * applyFilter and createParams return this so they chain before finish or getResult, which both
 * return zero, so createParams().applyFilter(x).finish() yields zero.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class ParamUtil {
    public ParamUtil applyFilter(Object a) { return this; }
    public ParamUtil createParams() { return this; }
    public int finish() { return 0; }
    public int getResult() { return 0; }
}
