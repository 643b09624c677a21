package cn.torvavio.deviateaimmers.base.view.image.loader;

public class QueueBase {
    public void getQueue() { }
}
