/*
 * Static deactivate ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class ExtensionModel {
    public static int deactivate(Object a) { return 0; }
}
