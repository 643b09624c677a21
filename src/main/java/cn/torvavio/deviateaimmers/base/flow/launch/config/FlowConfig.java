/*
 * Declares a static deselectFlow that accepts three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.config;

public class FlowConfig {
    public static void deselectFlow(Object a, Object b, Object c) { }
}
