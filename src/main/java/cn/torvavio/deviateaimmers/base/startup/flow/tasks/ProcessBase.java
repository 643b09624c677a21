/*
 * processFlags returns 0 for any two arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class ProcessBase {
    public int processFlags(Object a, Object b) { return 0; }
}
