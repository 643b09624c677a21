/*
 * One static void method with an empty body, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.render.impl;

public class StopSettings {
    public static void stopUpdates() { }
}
