/*
 * reloadEntry accepts three arguments and returns without reloading anything.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class ReloadInfo {
    public void reloadEntry(Object a, Object b, Object c) { }
}
