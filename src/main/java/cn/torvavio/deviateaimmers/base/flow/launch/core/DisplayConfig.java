/*
 * Declares a static processDisplay that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class DisplayConfig {
    public static void processDisplay() { }
}
