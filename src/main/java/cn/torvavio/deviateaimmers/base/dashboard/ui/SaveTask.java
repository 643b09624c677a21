package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * Two static methods, close and save, take no arguments and have empty bodies.
 */
public class SaveTask {
    public static void close() { }
    public static void save() { }
}
