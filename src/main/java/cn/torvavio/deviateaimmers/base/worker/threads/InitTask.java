/*
 * Static initTask accepts three objects and does no work.
 */
package cn.torvavio.deviateaimmers.base.worker.threads;

public class InitTask {
    public static void initTask(Object a, Object b, Object c) { }
}
