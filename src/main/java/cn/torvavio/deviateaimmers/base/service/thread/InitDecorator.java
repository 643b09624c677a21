package cn.torvavio.deviateaimmers.base.service.thread;

public class InitDecorator {
    public void findStart() { }
    public InitDecorator initDecorator(Object a) { return this; }
}
