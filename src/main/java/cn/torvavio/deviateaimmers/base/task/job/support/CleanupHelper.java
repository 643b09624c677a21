/*
 * deleteEntries takes one object and returns without deleting anything.
 */
package cn.torvavio.deviateaimmers.base.task.job.support;

public class CleanupHelper {
    public void deleteEntries(Object a) { }
}
