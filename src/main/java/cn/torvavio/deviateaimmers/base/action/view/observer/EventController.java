/*
 * createEvent takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.action.view.observer;

public class EventController {
    public static void createEvent(Object a, Object b) { }
}
