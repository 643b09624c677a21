/*
 * delete accepts two arguments, ignores them both, and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.core;

public class CleanupTask {
    public void delete(Object a, Object b) { }
}
