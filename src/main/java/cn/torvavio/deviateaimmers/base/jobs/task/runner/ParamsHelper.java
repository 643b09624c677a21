/*
 * findParams ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.jobs.task.runner;

public class ParamsHelper {
    public int findParams(Object a, Object b, Object c) { return 0; }
}
