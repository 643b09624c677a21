/*
 * processState returns 0 for any pair of arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.control.observers;

public class ProcessWorker {
    public static int processState(Object a, Object b) { return 0; }
}
