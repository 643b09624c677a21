/*
 * Holds enableHeader and processModule, which both always return 0, and pauseExecution, which does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.common;

public class DemandRequest {
    public int enableHeader() { return 0; }
    public void pauseExecution() { }
    public int processModule(Object a, Object b) { return 0; }
}
