package cn.torvavio.deviateaimmers.base.feature.routine.impl;

import java.util.List;

public class ClientWrapper {
    public static List hideSettings(Object a, Object b, Object c) { return null; }
}
