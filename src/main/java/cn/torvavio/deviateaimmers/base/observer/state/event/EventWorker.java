/*
 * createEvent and pollEvents take no input and produce no events.
 */
package cn.torvavio.deviateaimmers.base.observer.state.event;

public class EventWorker {
    public void createEvent() { }
    public void pollEvents() { }
}
