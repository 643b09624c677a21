/*
 * processValue and renderValue each return zero, ignoring any passed arguments.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ValueWorker {
    public static int processValue(Object a, Object b) { return 0; }
    public static int renderValue() { return 0; }
}
