/*
 * createOptions takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.flow.steps;

public class FlowConfig {
    public int createOptions() { return 0; }
}
