package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class EventProcess {
    public void processViewEvent(Object a, Object b) { }
    public String refreshEvents() { return ""; }
    public void syncDataOnStartup() { }
}
