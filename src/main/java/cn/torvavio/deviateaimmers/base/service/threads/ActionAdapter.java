package cn.torvavio.deviateaimmers.base.service.threads;

public class ActionAdapter {
    public static void doAction() { }
}
