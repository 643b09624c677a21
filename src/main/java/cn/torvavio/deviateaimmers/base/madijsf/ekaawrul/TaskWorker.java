/*
 * processTask ignores its two arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class TaskWorker {
    public static int processTask(Object a, Object b) { return 0; }
}
