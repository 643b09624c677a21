/*
 * startWorker ignores all three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.threads.pool.runner;

public class StartThread {
    public static int startWorker(Object a, Object b, Object c) { return 0; }
}
