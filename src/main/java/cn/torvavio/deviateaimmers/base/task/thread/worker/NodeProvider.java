/*
 * parseNodes takes no input, returns nothing, and changes no state.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class NodeProvider {
    public void parseNodes() { }
}
