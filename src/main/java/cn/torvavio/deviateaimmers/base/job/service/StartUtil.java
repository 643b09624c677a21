package cn.torvavio.deviateaimmers.base.job.service;

/**
 * start returns the same instance for chaining, and refresh has an empty body.
 */
public class StartUtil {
    public void refresh() { }
    public StartUtil start(Object a) { return this; }
}
