package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class JobWorkflowRunner {
    public static void checkZone() { }
}
