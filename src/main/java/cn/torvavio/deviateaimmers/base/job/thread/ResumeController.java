package cn.torvavio.deviateaimmers.base.job.thread;

/**
 * doWork and resumeTask both have empty bodies and no shared fields.
 */
public class ResumeController {
    public void doWork() { }
    public void resumeTask() { }
}
