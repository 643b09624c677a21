/*
 * One static method that ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.worker;

public class ProcessingWorker {
    public static int processWork(Object a, Object b) { return 0; }
}
