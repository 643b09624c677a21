/*
 * createWorker ignores both arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class WorkerThread {
    public String createWorker(Object a, Object b) { return ""; }
}
