package cn.torvavio.deviateaimmers.base.info.counter.factory;

public class CounterFactory {
    public static void setCounter() { }
}
