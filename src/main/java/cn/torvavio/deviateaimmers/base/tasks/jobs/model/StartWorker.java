/*
 * startWork returns 0 for any two arguments and starts no work.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class StartWorker {
    public int startWork(Object a, Object b) { return 0; }
}
