/*
 * renderResults ignores its arguments, runMaintenance returns this for chaining, and stopGroups
 * returns a fresh instance.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class GroupManager {
    public void renderResults(Object a, Object b) { }
    public GroupManager runMaintenance() { return this; }
    public static GroupManager stopGroups() { return new GroupManager(); }
}
