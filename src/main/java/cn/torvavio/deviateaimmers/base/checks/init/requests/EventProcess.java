package cn.torvavio.deviateaimmers.base.checks.init.requests;

/**
 * The instance method ignores both arguments and always returns 0.
 */
public class EventProcess {
    public int processViewEvent(Object a, Object b) { return 0; }
}
