package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * createEvent ignores both of its arguments and has an empty body, and runStateMachine returns
 * this instance.
 */
public class EventModel {
    public void createEvent(Object a, Object b) { }
    public EventModel runStateMachine() { return this; }
}
