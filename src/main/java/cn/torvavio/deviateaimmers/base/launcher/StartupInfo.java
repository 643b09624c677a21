/*
 * createEntry is static and creates nothing from its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class StartupInfo {
    public static void createEntry(Object a, Object b, Object c) { }
}
