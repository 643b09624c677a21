package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * parse takes no arguments, touches no state and has an empty body.
 */
public class MetricsProvider {
    public void parse() { }
}
