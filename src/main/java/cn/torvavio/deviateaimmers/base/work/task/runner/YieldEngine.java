package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * The static disableGpu takes two arguments, ignores both and returns nothing.
 */
public class YieldEngine {
    public static void disableGpu(Object a, Object b) { }
}
