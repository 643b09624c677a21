package cn.torvavio.deviateaimmers.base.work.queue.task;

/**
 * startMessage takes no arguments and returns an empty string on every call.
 */
public class LogBuilder {
    public String startMessage() { return ""; }
}
