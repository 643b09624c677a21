/*
 * Provides a static deselectFlag that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.steps;

public class DeselectConfig {
    public static int deselectFlag(Object a, Object b, Object c) { return 0; }
}
