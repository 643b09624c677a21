/*
 * handleEvent is a static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.thread;

public class EventAdapter {
    public static void handleEvent() { }
}
