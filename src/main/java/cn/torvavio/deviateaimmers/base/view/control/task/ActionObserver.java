package cn.torvavio.deviateaimmers.base.view.control.task;

public class ActionObserver {
    public void doAction() { }
}
