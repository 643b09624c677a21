package cn.torvavio.deviateaimmers.base.fetch.menu.result;

public class CountView {
    public int computeCount() { return 0; }
}
