package cn.torvavio.deviateaimmers.base.view.listener;

public class ListenerController {
    public int checkState() { return 0; }
    public ListenerController reloadListener() { return this; }
}
