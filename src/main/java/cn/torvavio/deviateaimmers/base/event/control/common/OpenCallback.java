/*
 * Static openPrimary and openSecondary take no arguments, and both do nothing.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class OpenCallback {
    public static void openPrimary() { }
    public static void openSecondary() { }
}
