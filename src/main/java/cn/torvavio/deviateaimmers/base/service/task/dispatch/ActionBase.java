package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
