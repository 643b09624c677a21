package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * The static activate takes no arguments and has an empty body.
 */
public class ActivationHandler {
    public static void activate() { }
}
