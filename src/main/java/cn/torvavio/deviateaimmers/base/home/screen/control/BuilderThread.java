package cn.torvavio.deviateaimmers.base.home.screen.control;

public class BuilderThread {
    public int buildItems() { return 0; }
}
