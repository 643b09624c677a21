/*
 * Static deselectAll takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class DeselectEngine {
    public static void deselectAll() { }
}
