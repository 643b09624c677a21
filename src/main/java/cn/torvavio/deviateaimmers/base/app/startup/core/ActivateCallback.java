/*
 * activateLog ignores both arguments and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.app.startup.core;

public class ActivateCallback {
    public static String activateLog(Object a, Object b) { return ""; }
}
