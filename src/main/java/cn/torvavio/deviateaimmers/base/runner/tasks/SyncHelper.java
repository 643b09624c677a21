/*
 * sync has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.runner.tasks;

public class SyncHelper {
    public void sync() { }
}
