package cn.torvavio.deviateaimmers.base.view.components;

public class ProcessHandler {
    public static void processAll() { }
}
