/*
 * The static cycleShutdown takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.handler;

public class ShutdownModel {
    public static void cycleShutdown() { }
}
