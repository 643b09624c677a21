/*
 * buildTask and findTarget return this for chaining; activateTask and parseResult ignore their
 * arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.helpers;

public class BuildTask {
    public void activateTask(Object a, Object b, Object c) { }
    public BuildTask buildTask(Object a, Object b, Object c) { return this; }
    public BuildTask findTarget(Object a, Object b) { return this; }
    public void parseResult(Object a, Object b, Object c) { }
}
