/*
 * Static createEvent ignores both arguments and returns at once, touching no state.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.event;

public class EventController {
    public static void createEvent(Object a, Object b) { }
}
