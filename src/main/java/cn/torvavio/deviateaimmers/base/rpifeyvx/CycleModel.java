/*
 * cycleShutdown is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class CycleModel {
    public static void cycleShutdown() { }
}
