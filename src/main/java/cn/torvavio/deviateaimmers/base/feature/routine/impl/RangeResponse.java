package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class RangeResponse {
    public static void parseQuery(Object a, Object b) { }
}
