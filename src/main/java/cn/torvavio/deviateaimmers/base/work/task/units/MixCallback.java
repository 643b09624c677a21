package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * The static runStartupSequence takes no arguments and has an empty body.
 */
public class MixCallback {
    public static void runStartupSequence() { }
}
