/*
 * Holds one static method that takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.shared.events.handlers;

public class EventBase {
    public static void handleEvent(Object a) { }
}
