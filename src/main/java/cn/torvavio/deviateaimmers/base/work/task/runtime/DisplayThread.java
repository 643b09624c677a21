package cn.torvavio.deviateaimmers.base.work.task.runtime;

/**
 * The static showResult takes two arguments, ignores both and returns nothing.
 */
public class DisplayThread {
    public static void showResult(Object a, Object b) { }
}
