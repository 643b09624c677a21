/*
 * switchSettings takes one argument and returns immediately without reading it.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class SwitchSettings {
    public static void switchSettings(Object a) { }
}
