/*
 * Static createJob ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.workers;

public class AnalysisThread {
    public static int createJob(Object a, Object b, Object c) { return 0; }
}
