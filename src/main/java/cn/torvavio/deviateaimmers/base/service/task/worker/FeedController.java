package cn.torvavio.deviateaimmers.base.service.task.worker;

public class FeedController {
    public FeedController refresh(Object a, Object b) { return this; }
    public int sync(Object a, Object b) { return 0; }
}
