/*
 * reloadService has an empty body, and instances hold no fields.
 */
package cn.torvavio.deviateaimmers.base.screen.task.worker;

public class WorkerService {
    public void reloadService() { }
}
