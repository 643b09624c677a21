/*
 * Exposes a static deselectOption that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class SelectConfig {
    public static int deselectOption(Object a, Object b, Object c) { return 0; }
}
