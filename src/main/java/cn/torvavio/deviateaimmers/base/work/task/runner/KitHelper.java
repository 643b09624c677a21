package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * The static pauseOrbit takes no arguments and has an empty body.
 */
public class KitHelper {
    public static void pauseOrbit() { }
}
