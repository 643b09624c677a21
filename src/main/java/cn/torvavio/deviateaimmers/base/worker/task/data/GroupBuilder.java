/*
 * createGroup and deactivateGroup both return without any effect.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class GroupBuilder {
    public void createGroup() { }
    public void deactivateGroup(Object a) { }
}
