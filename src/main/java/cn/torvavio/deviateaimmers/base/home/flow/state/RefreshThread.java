package cn.torvavio.deviateaimmers.base.home.flow.state;

public class RefreshThread {
    public void updateRefresh(Object a, Object b) { }
}
