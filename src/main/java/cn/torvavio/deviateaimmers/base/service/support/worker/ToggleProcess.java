package cn.torvavio.deviateaimmers.base.service.support.worker;

public class ToggleProcess {
    public static void toggleState(Object a, Object b, Object c) { }
}
