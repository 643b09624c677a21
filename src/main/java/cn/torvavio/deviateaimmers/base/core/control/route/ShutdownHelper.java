/*
 * reload is static, accepts one argument, and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.core.control.route;

public class ShutdownHelper {
    public static void reload(Object a) { }
}
