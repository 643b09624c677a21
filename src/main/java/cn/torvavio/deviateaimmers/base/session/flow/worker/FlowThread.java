/*
 * Static flow load with no inputs that performs no work.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowThread {
    public static void loadFlow() { }
}
