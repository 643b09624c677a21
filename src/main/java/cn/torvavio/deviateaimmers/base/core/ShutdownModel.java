/*
 * cycleShutdown is a static method whose empty body has no effect.
 */
package cn.torvavio.deviateaimmers.base.core;

public class ShutdownModel {
    public static void cycleShutdown() { }
}
