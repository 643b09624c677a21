/*
 * Exposes a static stop that accepts one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.event;

public class EventConfig {
    public static void stop(Object a) { }
}
