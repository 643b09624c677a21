/*
 * asyncRun takes two objects and runs nothing, either synchronously or in the background.
 */
package cn.torvavio.deviateaimmers.base.background.jobs.workers;

public class JobWorker {
    public static void asyncRun(Object a, Object b) { }
}
