/*
 * runLoopTasks has an empty body, so calling it runs nothing.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter.model;

public class LoopProvider {
    public void runLoopTasks() { }
}
