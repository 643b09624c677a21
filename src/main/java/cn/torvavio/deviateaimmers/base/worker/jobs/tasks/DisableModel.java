package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

/**
 * disable returns without effect, and the class carries no fields.
 */
public class DisableModel {
    public void disable(Object a) { }
}
