package cn.torvavio.deviateaimmers.base.flow.builder;

public class ActivationProcess {
    public static int activate() { return 0; }
}
