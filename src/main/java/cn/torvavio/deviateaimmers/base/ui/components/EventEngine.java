/*
 * The static enableQueue method takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class EventEngine {
    public static void enableQueue() { }
}
