/*
 * Static readResult ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class ResultInfo {
    public static int readResult(Object a, Object b) { return 0; }
}
