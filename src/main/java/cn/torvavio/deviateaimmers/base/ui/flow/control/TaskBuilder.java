package cn.torvavio.deviateaimmers.base.ui.flow.control;

public class TaskBuilder {
    /**
     * process accepts one argument and returns without using it.
     */
    public void process(Object a) { }
}
