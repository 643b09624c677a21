/*
 * processQueue is static, takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.work.tasks;

public class ProcessResult {
    public static void processQueue() { }
}
