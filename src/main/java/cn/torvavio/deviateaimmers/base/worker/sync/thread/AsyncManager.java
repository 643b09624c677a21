/*
 * runAsync is static, starts nothing and returns at once.
 */
package cn.torvavio.deviateaimmers.base.worker.sync.thread;

public class AsyncManager {
    public static void runAsync() { }
}
