/*
 * startBuild takes no input and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class StartBuilder {
    public void startBuild() { }
}
