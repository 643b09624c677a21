package cn.torvavio.deviateaimmers.base.info.counter.factory;

public class CounterJob {
}
