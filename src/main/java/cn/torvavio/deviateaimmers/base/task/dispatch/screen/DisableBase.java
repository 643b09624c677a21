/*
 * disableEntries accepts two objects and returns without using either of them.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.screen;

public class DisableBase {
    public void disableEntries(Object a, Object b) { }
}
