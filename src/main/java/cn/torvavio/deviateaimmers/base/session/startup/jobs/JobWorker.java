/*
 * startWork ignores both arguments and returns zero; hasPending returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class JobWorker {
    public void hasPending() { }
    public int startWork(Object a, Object b) { return 0; }
}
