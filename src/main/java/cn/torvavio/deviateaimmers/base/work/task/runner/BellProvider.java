package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * validateQueue takes no arguments, touches no state and has an empty body.
 */
public class BellProvider {
    public void validateQueue() { }
}
