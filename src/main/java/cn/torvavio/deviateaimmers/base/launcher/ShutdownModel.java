/*
 * cycleShutdown is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ShutdownModel {
    public static void cycleShutdown() { }
}
