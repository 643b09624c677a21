package cn.torvavio.deviateaimmers.base.view.bootstrap;

public class ProcessModel {
    public static void deselectProcess(Object a, Object b, Object c) { }
    public static void processExchange(Object a, Object b) { }
}
