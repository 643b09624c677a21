package cn.torvavio.deviateaimmers.base.init.flow;

public class InitProcess {
    public int initFrom(Object a) { return 0; }
    public void open() { }
}
