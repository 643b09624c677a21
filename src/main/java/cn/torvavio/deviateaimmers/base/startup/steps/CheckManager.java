package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static isReady has a void return and ignores both of its arguments.
 */
public class CheckManager {
    public static void isReady(Object a, Object b) { }
}
