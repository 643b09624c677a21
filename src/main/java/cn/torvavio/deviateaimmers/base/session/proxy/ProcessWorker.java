/*
 * processWork ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class ProcessWorker {
    public static int processWork(Object a, Object b) { return 0; }
}
