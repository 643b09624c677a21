package cn.torvavio.deviateaimmers.base.view.listener;

public class CommitProxy {
    public int commitChanges() { return 0; }
}
