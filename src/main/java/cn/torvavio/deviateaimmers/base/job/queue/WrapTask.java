package cn.torvavio.deviateaimmers.base.job.queue;

/**
 * deselectWrap returns a new instance, and activateWrap has an empty body.
 */
public class WrapTask {
    public void activateWrap() { }
    public static WrapTask deselectWrap() { return new WrapTask(); }
}
