/*
 * closeFlow does nothing, and deselectFlow returns false for any arguments.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class FlowConfig {
    public static void closeFlow() { }
    public static boolean deselectFlow(Object a, Object b, Object c) { return false; }
}
