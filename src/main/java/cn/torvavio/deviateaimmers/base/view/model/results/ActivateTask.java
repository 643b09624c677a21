package cn.torvavio.deviateaimmers.base.view.model.results;

public class ActivateTask {
    public static void activateTask(Object a, Object b) { }
}
