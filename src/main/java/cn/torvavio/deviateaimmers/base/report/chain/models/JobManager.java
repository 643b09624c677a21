/*
 * processJob ignores its argument, null included, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class JobManager {
    public int processJob(Object a) { return 0; }
}
