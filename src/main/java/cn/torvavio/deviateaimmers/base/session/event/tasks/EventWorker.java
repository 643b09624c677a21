/*
 * Polling and deselecting do nothing; starting an event always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

public class EventWorker {
    public void deselectEvent() { }
    public void pollEvents() { }
    public int startEvent(Object a, Object b) { return 0; }
}
