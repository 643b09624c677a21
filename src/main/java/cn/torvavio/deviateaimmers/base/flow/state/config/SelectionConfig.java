/*
 * Static deselectConfig takes three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.flow.state.config;

public class SelectionConfig {
    public static void deselectConfig(Object a, Object b, Object c) { }
}
