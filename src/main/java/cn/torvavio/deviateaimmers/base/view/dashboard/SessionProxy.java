package cn.torvavio.deviateaimmers.base.view.dashboard;

public class SessionProxy {
    public int openSession() { return 0; }
}
