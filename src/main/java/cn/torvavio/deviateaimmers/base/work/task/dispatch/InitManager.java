package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * The static init takes no arguments and has an empty body.
 */
public class InitManager {
    public static void init() { }
}
