/*
 * processItem ignores both arguments and returns 0, keeping no state between calls.
 */
package cn.torvavio.deviateaimmers.base.controller.widget;

public class ProcessWorker {
    public static int processItem(Object a, Object b) { return 0; }
}
