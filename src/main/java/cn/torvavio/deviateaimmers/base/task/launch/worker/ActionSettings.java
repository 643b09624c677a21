/*
 * execute and executeAction have empty bodies, and updateAction returns the same instance
 * unchanged.
 */
package cn.torvavio.deviateaimmers.base.task.launch.worker;

public class ActionSettings {
    public void execute() { }
    public void executeAction(Object a, Object b, Object c) { }
    public ActionSettings updateAction(Object a, Object b) { return this; }
}
