/*
 * handleResponse returns a null raw List, so callers must check it before iterating; the four void
 * methods, runMaintenanceLoop included, return at once.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

import java.util.List;

public class StartupTasks {
    public static List handleResponse(Object a) { return null; }
    public static void hasPending() { }
    public static void hasTasks() { }
    public static void runMaintenanceLoop() { }
    public static void updateTextState(Object a, Object b, Object c) { }
}
