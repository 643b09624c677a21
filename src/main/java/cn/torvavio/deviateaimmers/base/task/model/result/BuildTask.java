/*
 * buildHandle returns the receiver, disableHandle always returns zero, and startBuild does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

public class BuildTask {
    public BuildTask buildHandle(Object a) { return this; }
    public int disableHandle(Object a) { return 0; }
    public void startBuild() { }
}
