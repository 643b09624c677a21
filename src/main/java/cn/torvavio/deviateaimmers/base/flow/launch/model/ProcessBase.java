/*
 * Provides processEntry and processValues, each ignoring both arguments and always returning 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class ProcessBase {
    public int processEntry(Object a, Object b) { return 0; }
    public int processValues(Object a, Object b) { return 0; }
}
