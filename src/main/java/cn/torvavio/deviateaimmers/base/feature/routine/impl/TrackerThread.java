package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class TrackerThread {
    public static String startTracking(Object a, Object b, Object c) { return ""; }
}
