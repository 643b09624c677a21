package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class ScreenController {
    public int validateDisplay() { return 0; }
}
