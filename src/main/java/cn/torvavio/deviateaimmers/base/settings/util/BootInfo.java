/*
 * Static method that takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class BootInfo {
    public static void bootApplication(Object a, Object b, Object c) { }
}
