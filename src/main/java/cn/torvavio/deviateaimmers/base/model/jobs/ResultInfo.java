/*
 * ResultInfo.doResult ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.jobs;

public class ResultInfo {
    public static int doResult(Object a, Object b) { return 0; }
}
