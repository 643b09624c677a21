package cn.torvavio.deviateaimmers.base.flow.control.handlers;

public class StartupFlowUtil {
    public static void openIndex(Object a, Object b) { }
}
