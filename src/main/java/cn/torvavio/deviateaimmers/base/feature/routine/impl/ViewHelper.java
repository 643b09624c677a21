package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class ViewHelper {
    public static void saveOrientation() { }
}
