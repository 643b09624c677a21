/*
 * Static runMaintenance ignores both arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class EncodingEngine {
    public static void runMaintenance(Object a, Object b) { }
}
