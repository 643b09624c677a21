package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * handleResult is static and ignores both arguments.
 */
public class ResultHelper {
    public static void handleResult(Object a, Object b) { }
}
