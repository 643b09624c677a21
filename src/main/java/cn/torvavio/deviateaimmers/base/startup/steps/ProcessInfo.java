package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * computeKey always returns 0; processSteps and stopProcessing return immediately, ignoring their
 * arguments.
 */
public class ProcessInfo {
    public static int computeKey(Object a, Object b) { return 0; }
    public static void processSteps(Object a, Object b, Object c) { }
    public static void stopProcessing() { }
}
