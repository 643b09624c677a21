/*
 * startJob returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class StartWorker {
    public int startJob(Object a, Object b) { return 0; }
}
