/*
 * processFlags returns zero for any two arguments given.
 */
package cn.torvavio.deviateaimmers.base.events.flow.observers;

public class ProcessBase {
    public int processFlags(Object a, Object b) { return 0; }
}
