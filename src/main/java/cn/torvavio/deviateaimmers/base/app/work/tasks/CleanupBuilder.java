/*
 * deleteCache takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.work.tasks;

public class CleanupBuilder {
    public void deleteCache(Object a, Object b) { }
}
