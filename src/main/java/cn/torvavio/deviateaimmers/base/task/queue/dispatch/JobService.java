/*
 * closeJobs and handleJob both have empty bodies, and handleJob ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class JobService {
    public void closeJobs() { }
    public void handleJob(Object a) { }
}
