package cn.torvavio.deviateaimmers.base.impl.main;

public class FlowController {
    public static void processFlow() { }
}
