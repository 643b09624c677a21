package cn.torvavio.deviateaimmers.base.startup.task;

/**
 * Static resolveActivity takes no arguments and returns immediately without effect.
 */
public class ActivityImpl {
    public static void resolveActivity() { }
}
