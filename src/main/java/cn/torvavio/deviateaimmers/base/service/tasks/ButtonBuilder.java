package cn.torvavio.deviateaimmers.base.service.tasks;

public class ButtonBuilder {
    public void deactivate() { }
    public ButtonBuilder enableButton(Object a, Object b, Object c) { return this; }
}
