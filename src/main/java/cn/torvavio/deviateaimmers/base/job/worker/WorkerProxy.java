/*
 * openSession returns 0 and opens no session.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class WorkerProxy {
    public int openSession() { return 0; }
}
