package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * The static activateRule takes one argument, ignores it and has an empty body.
 */
public class ActivationProcess {
    public static void activateRule(Object a) { }
}
