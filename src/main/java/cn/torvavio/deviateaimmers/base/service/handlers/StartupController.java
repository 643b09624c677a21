/*
 * Static deactivate ignores its three arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.service.handlers;

public class StartupController {
    public static String deactivate(Object a, Object b, Object c) { return ""; }
}
