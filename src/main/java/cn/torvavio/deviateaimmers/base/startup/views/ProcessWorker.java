/*
 * processOutput ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.views;

public class ProcessWorker {
    public static int processOutput(Object a, Object b) { return 0; }
}
