/*
 * Holds one static method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class EventController {
    public static void createEvent(Object a, Object b) { }
}
