package cn.torvavio.deviateaimmers.base.job.thread;

/**
 * saveLayout is an instance method with an empty body that saves nothing.
 */
public class SaveBuilder {
    public void saveLayout() { }
}
