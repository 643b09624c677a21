package cn.torvavio.deviateaimmers.base.job.task.workflow;

/**
 * startWorker and deactivateWorker both have empty bodies and share no state.
 */
public class WorkerSettings {
    public void deactivateWorker() { }
    public void startWorker() { }
}
