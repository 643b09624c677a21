/*
 * Provides static closeEvent, which returns 0 for any two arguments, including nulls.
 */
package cn.torvavio.deviateaimmers.base.listener.event;

public class EventController {
    public static int closeEvent(Object a, Object b) { return 0; }
}
