/*
 * processRequest and start ignore both arguments and each return zero.
 */
package cn.torvavio.deviateaimmers.base.task.util.observer;

public class StartWorker {
    public int processRequest(Object a, Object b) { return 0; }
    public int start(Object a, Object b) { return 0; }
}
