package cn.torvavio.deviateaimmers.base.bootstrap.flows;

/**
 * renderChecks creates a new controller on each call, while reloadChecks and runStartupChecks do
 * nothing.
 */
public class StartupCheckController {
    public void reloadChecks(Object a, Object b) { }
    public static StartupCheckController renderChecks() { return new StartupCheckController(); }
    public static void runStartupChecks() { }
}
