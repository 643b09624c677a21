package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static stopWork takes no arguments and returns immediately without any effect.
 */
public class WorkHelper {
    public static void stopWork() { }
}
