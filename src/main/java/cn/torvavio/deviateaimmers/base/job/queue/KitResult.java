package cn.torvavio.deviateaimmers.base.job.queue;

/**
 * syncKit has an empty body, so an instance of this class does nothing.
 */
public class KitResult {
    public void syncKit() { }
}
