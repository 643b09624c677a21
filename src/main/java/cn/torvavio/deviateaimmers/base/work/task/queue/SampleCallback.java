package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static findSample takes two arguments, ignores both and returns nothing.
 */
public class SampleCallback {
    public static void findSample(Object a, Object b) { }
}
