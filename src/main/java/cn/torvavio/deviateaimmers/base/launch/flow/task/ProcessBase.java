/*
 * handleProcess does nothing, and processState returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.task;

public class ProcessBase {
    public void handleProcess() { }
    public int processState(Object a, Object b) { return 0; }
}
