/*
 * Static processLauncher ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.job;

public class ProcessWorker {
    public static int processLauncher(Object a, Object b) { return 0; }
}
