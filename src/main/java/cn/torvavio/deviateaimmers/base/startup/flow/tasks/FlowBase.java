/*
 * handle and process both always return 0, ignoring their arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class FlowBase {
    public int handle() { return 0; }
    public int process(Object a, Object b) { return 0; }
}
