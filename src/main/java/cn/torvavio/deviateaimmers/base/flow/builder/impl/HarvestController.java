package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class HarvestController {
    public static int refreshDock() { return 0; }
}
