package cn.torvavio.deviateaimmers.base.impl;

public class ActivationProcess {
    public static int activate() { return 0; }
}
