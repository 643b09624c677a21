/*
 * processValue ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class ProcessWorker {
    public static int processValue(Object a, Object b) { return 0; }
}
