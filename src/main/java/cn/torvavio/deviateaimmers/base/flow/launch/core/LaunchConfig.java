/*
 * Holds static closeCategory and createInput, which do nothing, and deselectField, which ignores
 * three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class LaunchConfig {
    public static void closeCategory() { }
    public static void createInput() { }
    public static int deselectField(Object a, Object b, Object c) { return 0; }
}
