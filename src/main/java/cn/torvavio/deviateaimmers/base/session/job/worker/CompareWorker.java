/*
 * startComparison returns 0 for any two arguments, whether they are equal, different or null.
 */
package cn.torvavio.deviateaimmers.base.session.job.worker;

public class CompareWorker {
    public int startComparison(Object a, Object b) { return 0; }
}
