/*
 * handleInput, processIds and processInput each return 0, ignoring any arguments given.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class ProcessBase {
    public int handleInput() { return 0; }
    public int processIds(Object a, Object b) { return 0; }
    public int processInput(Object a, Object b) { return 0; }
}
