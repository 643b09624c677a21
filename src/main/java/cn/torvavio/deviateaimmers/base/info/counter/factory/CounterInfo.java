package cn.torvavio.deviateaimmers.base.info.counter.factory;

public class CounterInfo {
    public void readCounter() { }
}
