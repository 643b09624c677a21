/*
 * processEntry and processFlag both return 0 without touching their arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class ProcessBase {
    public int processEntry(Object a, Object b) { return 0; }
    public int processFlag(Object a, Object b) { return 0; }
}
