/*
 * handleRequest ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.flow.steps;

public class FlowSettings {
    public int handleRequest(Object a, Object b) { return 0; }
}
