/*
 * checkJob ignores its single argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.job.check;

public class CheckJob {
    public int checkJob(Object a) { return 0; }
}
