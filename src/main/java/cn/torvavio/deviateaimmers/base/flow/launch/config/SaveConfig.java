/*
 * Groups four static methods, createItem, deselectConfig, resetState and saveAndSync, each of
 * which does nothing, so their call order has no effect.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.config;

public class SaveConfig {
    public static void createItem() { }
    public static void deselectConfig(Object a, Object b, Object c) { }
    public static void resetState(Object a) { }
    public static void saveAndSync() { }
}
