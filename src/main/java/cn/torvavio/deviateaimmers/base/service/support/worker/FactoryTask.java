package cn.torvavio.deviateaimmers.base.service.support.worker;

public class FactoryTask {
    public void buildFactory(Object a) { }
    public int dispatchAction(Object a, Object b) { return 0; }
    public int startTask() { return 0; }
}
