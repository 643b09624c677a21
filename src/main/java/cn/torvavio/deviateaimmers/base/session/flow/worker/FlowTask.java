/*
 * Building a task chains by returning this; disabling a mode returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowTask {
    public FlowTask buildTask(Object a) { return this; }
    public int disableMode(Object a) { return 0; }
}
