/*
 * deselect and process are static, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class ProcessConfig {
    public static void deselect(Object a, Object b, Object c) { }
    public static void process() { }
}
