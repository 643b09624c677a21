package cn.torvavio.deviateaimmers.base.info.record.counter;

public class CounterInfo {
    public void readCounter() { }
}
