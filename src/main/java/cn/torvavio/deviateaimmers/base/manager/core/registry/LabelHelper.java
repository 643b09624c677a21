/*
 * Static label rendering that ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class LabelHelper {
    public static String renderLabel(Object a, Object b) { return ""; }
}
