/*
 * cycleShutdown is static with an empty body, so it shuts nothing down.
 */
package cn.torvavio.deviateaimmers.base.runtime;

public class CycleModel {
    public static void cycleShutdown() { }
}
