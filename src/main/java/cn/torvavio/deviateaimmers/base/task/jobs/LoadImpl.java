/*
 * Static loadValues ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class LoadImpl {
    public static int loadValues(Object a, Object b) { return 0; }
}
