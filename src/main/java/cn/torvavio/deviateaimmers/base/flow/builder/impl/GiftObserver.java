package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class GiftObserver {
    public static int parseStatus(Object a) { return 0; }
}
