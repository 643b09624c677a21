package cn.torvavio.deviateaimmers.base.view.control.task;

public class SequenceCallback {
    public void runSequence(Object a, Object b) { }
    public void toggleSequence() { }
}
