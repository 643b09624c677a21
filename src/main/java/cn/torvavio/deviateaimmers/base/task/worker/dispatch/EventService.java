/*
 * saveEvent is a static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.worker.dispatch;

public class EventService {
    public static void saveEvent() { }
}
