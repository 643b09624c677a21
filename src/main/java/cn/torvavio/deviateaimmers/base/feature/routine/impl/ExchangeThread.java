package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class ExchangeThread {
    public void fetchAndSync() { }
    public ExchangeThread renderOrders() { return this; }
    public void syncHash() { }
}
