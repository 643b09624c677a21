/*
 * bootApplication is a static method that accepts three objects and performs no work.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class BootInfo {
    public static void bootApplication(Object a, Object b, Object c) { }
}
