/*
 * Provides handleNotify and processIndex, which both return 0 regardless of input.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class ProcessBase {
    public int handleNotify() { return 0; }
    public int processIndex(Object a, Object b) { return 0; }
}
