/*
 * Exposes a static applyParams that accepts one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.device.tasks;

public class OptionHandler {
    public static void applyParams(Object a) { }
}
