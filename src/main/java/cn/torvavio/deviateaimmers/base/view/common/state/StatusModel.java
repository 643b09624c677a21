package cn.torvavio.deviateaimmers.base.view.common.state;

public class StatusModel {
    public int checkStatus() { return 0; }
}
