package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * The static selectMain takes no arguments and has an empty body.
 */
public class MainEngine {
    public static void selectMain() { }
}
