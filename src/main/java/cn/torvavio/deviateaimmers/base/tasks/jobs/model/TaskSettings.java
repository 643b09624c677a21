/*
 * cleanUp returns 0 and fetch does nothing, and both ignore their argument.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class TaskSettings {
    public int cleanUp(Object a) { return 0; }
    public void fetch(Object a) { }
}
