/*
 * deselectFlag is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class FlagConfig {
    public static int deselectFlag(Object a, Object b, Object c) { return 0; }
}
