/*
 * Static switchGlobal always returns the empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class GlobalModel {
    public static String switchGlobal() { return ""; }
}
