/*
 * check ignores its single argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.report.job.info;

public class CheckJob {
    public int check(Object a) { return 0; }
}
