/*
 * refresh returns the same instance, and update returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class FeedController {
    public FeedController refresh(Object a, Object b) { return this; }
    public int update() { return 0; }
}
