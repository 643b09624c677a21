package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * deselectDepth has an empty body, and refreshFeed ignores both of its arguments and returns this
 * instance.
 */
public class InboxController {
    public void deselectDepth() { }
    public InboxController refreshFeed(Object a, Object b) { return this; }
}
