/*
 * Static handleEvent takes no arguments and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.ui.controller;

public class EventBase {
    public static void handleEvent() { }
}
