/*
 * create returns zero, and processRequest ignores both of its arguments and also returns zero.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.runner;

public class RequestWorker {
    public int create() { return 0; }
    public int processRequest(Object a, Object b) { return 0; }
}
