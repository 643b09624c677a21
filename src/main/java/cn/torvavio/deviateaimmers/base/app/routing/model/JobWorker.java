/*
 * createJob and startWork both return zero, and startWork ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.app.routing.model;

public class JobWorker {
    public int createJob() { return 0; }
    public int startWork(Object a, Object b) { return 0; }
}
