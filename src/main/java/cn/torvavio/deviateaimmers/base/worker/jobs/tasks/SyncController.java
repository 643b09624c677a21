/*
 * sync returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class SyncController {
    public void sync(Object a, Object b) { }
}
