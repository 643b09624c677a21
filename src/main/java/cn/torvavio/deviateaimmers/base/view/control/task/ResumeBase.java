package cn.torvavio.deviateaimmers.base.view.control.task;

public class ResumeBase {
    public void resumeBase() { }
}
