package cn.torvavio.deviateaimmers.base.job.runner.observer;

/**
 * findTarget builds a new instance from ignored arguments; showResult has an empty body.
 */
public class LookupHandler {
    public static LookupHandler findTarget(Object a, Object b, Object c) { return new LookupHandler(); }
    public void showResult() { }
}
