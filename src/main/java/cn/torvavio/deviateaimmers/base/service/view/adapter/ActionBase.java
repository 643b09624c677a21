package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
