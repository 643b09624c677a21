package cn.torvavio.deviateaimmers.base.flow.control.handlers;

public class CreationWorker {
    public void createHandle() { }
}
