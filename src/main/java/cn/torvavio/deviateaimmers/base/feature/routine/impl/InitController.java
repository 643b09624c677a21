package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class InitController {
    public static void initializeConfig() { }
}
