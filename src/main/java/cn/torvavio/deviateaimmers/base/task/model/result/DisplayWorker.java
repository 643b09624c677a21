/*
 * Both static methods, reloadSettingsMap and showDisplay, have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

public class DisplayWorker {
    public static void reloadSettingsMap() { }
    public static void showDisplay() { }
}
