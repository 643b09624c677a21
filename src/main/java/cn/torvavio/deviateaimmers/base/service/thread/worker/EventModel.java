package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class EventModel {
    public void parse(Object a) { }
    public EventModel runStateMachine() { return this; }
}
