package cn.torvavio.deviateaimmers.base.impl.main;

public class StartupChecksController {
    public static void runStartupChecks() { }
}
