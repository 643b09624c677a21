/*
 * saveSettings returns this for chaining, and setHandle accepts one object but stores nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class SaveWorker {
    public SaveWorker saveSettings() { return this; }
    public void setHandle(Object a) { }
}
