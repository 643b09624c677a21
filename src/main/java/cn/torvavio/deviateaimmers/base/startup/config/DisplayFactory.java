/*
 * Both static methods, processHistory and showGroup, have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.startup.config;

public class DisplayFactory {
    public static void processHistory() { }
    public static void showGroup() { }
}
