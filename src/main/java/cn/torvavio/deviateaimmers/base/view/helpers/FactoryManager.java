package cn.torvavio.deviateaimmers.base.view.helpers;

public class FactoryManager {
    public FactoryManager buildFactory(Object a, Object b) { return this; }
    public int pauseFactory(Object a, Object b) { return 0; }
}
