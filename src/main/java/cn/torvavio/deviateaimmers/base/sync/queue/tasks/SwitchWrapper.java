/*
 * switchValue accepts two objects, ignores both and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class SwitchWrapper {
    public void switchValue(Object a, Object b) { }
}
