package cn.torvavio.deviateaimmers.base.task.work.queue;

public class ToolbarView {
    public void computeScore() { }
}
