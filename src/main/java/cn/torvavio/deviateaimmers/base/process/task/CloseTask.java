/*
 * close is static and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class CloseTask {
    public static void close() { }
}
