/*
 * deselectOption ignores its three arguments and returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.flags.core;

public class SelectionConfig {
    public static boolean deselectOption(Object a, Object b, Object c) { return false; }
}
