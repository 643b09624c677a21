/*
 * buildAction returns the same instance so createAction can be chained after it; both ignore input
 * and do nothing.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class BuildTask {
    public BuildTask buildAction(Object a) { return this; }
    public void createAction() { }
}
