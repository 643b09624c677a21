package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * The static select takes no arguments and has an empty body.
 */
public class ModeEngine {
    public static void select() { }
}
