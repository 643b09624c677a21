package cn.torvavio.deviateaimmers.base.service.tasks;

public class CommandTask {
    public static void dispatchCommand(Object a, Object b) { }
}
