/*
 * enableToggle is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.routing.dispatch.handlers;

public class ToggleHandler {
    public static void enableToggle() { }
}
